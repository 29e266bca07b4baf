/*
 * Runs a few calls against the pay and promo modules and prints what they return. Two discount
 * entries are summed into a notify info, BUY is converted for the movie source, and product code
 * 37 is looked up for a DP client and an MT client.
 */
import com.dianping.pay.common.enums.AuditType;
import com.dianping.pay.common.enums.SourceCode;
import com.dianping.pay.common.util.AuditTypeUtils;
import com.dianping.pay.common.vo.PaymentNotifyInfo;
import com.dianping.pay.promo.common.enums.ProductType;

import java.math.BigDecimal;

/**
 * Calls both modules as a caller would and prints what they return.
 */
public class Example {

    public static void main(String[] args) {
        PaymentNotifyInfo notifyInfo = new PaymentNotifyInfo();
        // Each call adds its amount to the discount total and appends amount#code to the detail,
        // so this prints 7.50 and 5.00#1001|2.50#1002.
        notifyInfo.setDiscountDetail(new BigDecimal("5.00"), "1001");
        notifyInfo.setDiscountDetail(new BigDecimal("2.50"), "1002");
        System.out.println("discount amount: " + notifyInfo.getDiscountAmount());
        System.out.println("discount detail: " + notifyInfo.getDiscountDetail());

        // BUY converted for the movie source gives MOVIE_BUY, and its code, 70, is printed after
        // it.
        AuditType movieBuy = AuditTypeUtils.convertAudit(AuditType.BUY, SourceCode.MOVIE.getSourceCode());
        System.out.println("BUY for the movie source: " + movieBuy + " (" + movieBuy.getAuditType() + ")");

        System.out.println("product code 37: " + ProductType.fromProductCode(37));
        // The same code 37 gives joy without the flag and mt_joy with it.
        System.out.println("product code 37 for an MT client: " + ProductType.fromProductCode(37, true));
    }
}
