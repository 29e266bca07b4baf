/*
 * Builds a two-level category tree: constants with a null parent are first-level, and the rest
 * point at their parent constant, each with a description and a numeric id. Lookups go by id:
 * toUnifiedCouponMTCategoryEnums finds the constant, and getChildEnum uses it to collect the
 * constants whose parent is that constant. Ids are not unique (4, 291, 5408 and 5911 each appear
 * twice), so the first declared constant wins any lookup by id.
 */
package com.dianping.pay.promo.common.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 美团一级二级类目ID、描述 枚举
 */
public enum UnifiedCouponMTCategoryEnums {

	// 一级类目，如：丽人、休闲娱乐等
	beauty(null, "丽人(DP)", 5005), 
	// 二级类目
	beautyHair(beauty, "美发(DP)", 5501), 
	manicurists(beauty, "美甲/美睫(DP)", 5502), 
	spa(beauty, "美容美体SPA(DP)", 5503), 
	beautyPhoto(beauty, "个性写真(DP)", 5504), 
	dance(beauty,"舞蹈/瑜伽(DP)", 5507),
	beautyOther(beauty, "其它(DP)", 5505), 
	
	joy(null, "休闲娱乐(DP)", 5003),
	ktv(joy, "KTV(DP)", 5301),
	sports(joy, "运动健身(DP)", 5302),
	massage(joy, "按摩/足疗(DP)", 5303),
	bathe(joy, "桑拿/洗浴/汗蒸(DP)", 5304),
	play(joy, "CS/游乐场/游艺厅/卡丁车/棋牌(DP)", 5305),
	roomEscape(joy, "密室逃脱(DP)", 5306),
	show(joy, "演出/赛事/展览(DP)", 5307),
	diy(joy, "DIY手工(DP)", 5308),
	farm(joy, "采摘/农家乐(DP)", 5309),
	billiards(joy, "桌游/台球(DP)", 5310),
	bar(joy, "酒吧(DP)", 5312),
	cs(joy, "真人CS/卡丁车(DP)", 5313),
	gameRoom(joy, "游艺厅/棋牌室/网吧(DP)", 5314),
	partyHouse(joy, "轰趴馆(DP)", 5315),
	barbecue(joy, "农家乐/骑马/采摘/烧烤(DP)", 5316),
	joyOther(joy, "其它(DP)", 5311),
	
	parentChild(null,"亲子(DP)",5010),
	maternity(parentChild,"孕产护理(DP)",5911),
	parentChildShopping(parentChild,"亲子购物(DP)",6001),
	parentChildPlay(parentChild,"亲子游乐(DP)",6002),
	parentChildEducation(parentChild,"幼儿教育(DP)",6003),
	familyPhotography(parentChild,"亲子摄影(DP)",6004),
	pregnantWomanPortrait(parentChild,"孕妇写真(DP)",6006),
	parentChildOther(parentChild,"更多亲子服务(DP)",6005),
	
	//生活服务
	dianpinglifeService(null, "生活服务(DP)", 5004),
	dianpingcarService(dianpinglifeService, "汽车服务(DP)", 5402), 
	dianpingphotographicService(dianpinglifeService, "照片冲印(DP)", 5403), 
	dianpingdriverSchoolService(dianpinglifeService, "驾校(DP)", 5404), 
	dianpingflowerService(dianpinglifeService, "鲜花(DP)", 5405), 
	dianpingeyeglassService(dianpinglifeService, "配眼镜(DP)", 5406), 
	dianpinggarmentCareService(dianpinglifeService, "洗涤护理(DP)", 5407), 
	dianpingpetService(dianpinglifeService, "宠物服务(DP)", 5408), 
	dianpinghomeService(dianpinglifeService, "家政服务(DP)", 5409), 
	dianpingdecorationDesignService(dianpinglifeService, "家具建材/装修设计(DP)", 5410), 
	dianpingotherService(dianpinglifeService, "其它(DP)", 5411), 
	moveHouseService(dianpinglifeService,"搬家(DP)",5413),
	pipelineCleanService(dianpinglifeService,"管道疏通(DP)",5414),
	unlockService(dianpinglifeService,"开锁(DP)",5415),
	waterSendingService(dianpinglifeService,"送水(DP)",5416),
	repairService(dianpinglifeService,"维修(DP)",5417),

    
	education(null,"教育培训(DP)",5412),
	foreignLanguagesEducation(education,"外语(DP)",6201),
	musicEducation(education,"音乐(DP)",6202),
	drawEducation(education,"美术(DP)",6203),
	careersEducation(education,"升学辅导(DP)",6204),
	vocationalTechnologyEducation(education,"职业技术(DP)",6205),
	interestLife(education,"兴趣生活(DP)",6206),
	overseasStudy(education,"留学(DP)",6207),
	educationalInstitutions(education,"教育院校(DP)",6208),
	otherEducation(education,"更多教育培训(DP)",6209),
			
	//结婚(DP)
	marriage(null,"结婚(DP)",5009),
	weddingPhoto(marriage,"婚纱摄影(DP)",5901),
	weddingDress_weddingCustom(marriage,"婚纱礼服-婚纱定制(DP)",5902),
	clothesCustom(marriage,"成衣定制(DP)",5903),
	weddingCompany(marriage,"婚庆公司(DP)",5904),
	weddingRing(marriage,"婚戒首饰(DP)",5905),
	weddingSmallCommodities(marriage,"婚礼小商品(DP)",5906),
	weddingCarLease(marriage,"婚车租赁(DP)",5907),
	weddingMakeup(marriage,"彩妆造型(DP)",5908),
	weddingPresiding(marriage,"司仪主持(DP)",5909),
	weddingFollowingShot(marriage,"婚礼跟拍(DP)",5910),
	/**
	 * Shares id 5911 with maternity, which is declared earlier, so a lookup by 5911 resolves to
	 * maternity under parentChild and never to this constant.
	 */
	motherhoodNurse(marriage,"孕产护理(DP)",5911),
	otherWeddingService(marriage,"更多婚礼服务(DP)",5912),
	wedding_dress_rent(marriage,"婚纱礼服-婚纱租赁((DP)",5913),
	weddingFeast(marriage,"婚宴(DP)",5914),
	weddingRoomDecoration(marriage,"婚房装修(DP)",5915),
	travelWeddingPhoto(marriage,"旅游婚纱照(DP)",5916),
	
	//爱车(DP)
	loveCar(null,"爱车(DP)",5015),
	maintenance(loveCar,"维修保养(DP)",6501),
	carHairdressing(loveCar,"汽车美容(DP)",6502),
	carWashing(loveCar,"洗车(DP)",6503),
	gasStation(loveCar,"加油站(DP)",6505),
	autoParts(loveCar,"汽车配件(DP)",6506),
	automobileModification(loveCar,"汽车改装(DP)",6507),
	otherLoveCar(loveCar,"其它(DP)",6504),
	
	
	/**
	 * Has the same id 4 as lifeService below. Because this one is declared first, id lookups
	 * return it, and getChildEnum(4) yields only autoService, not the children of lifeService.
	 */
	lifeServiceWithoutDP(null, "生活服务", 4),
	autoService(lifeServiceWithoutDP, "汽车服务(DP)", 291),
	
	//医疗
	medical(null,"医疗",566),				
	hospital(medical,"医院",567),
	chineseMedicine(medical,"中医",568),
	pharmacy(medical,"药店",569),
	medical_other(medical,"其他健康服务",570),
	
	//医疗(DP)
	dianpingMedical(null,"医疗(DP)",5016),
	dianpingMedicalCenter(dianpingMedical,"体检中心(DP)",5401),
	dianpingDentistry(dianpingMedical,"口腔齿科(DP)",5506),
	
	//宠物(DP)
	pet(null,"宠物",5017),
	/**
	 * Id 5408 duplicates dianpingpetService. getChildEnum(5017) still lists this constant, because
	 * it matches by parent reference, but a lookup by 5408 returns dianpingpetService.
	 */
	dianpingPetService(pet,"宠物服务(DP)",5408),
	dianpingAnimalerie(pet,"宠物店(DP)",6701),
	dianpingAnimalHospital(pet,"宠物医院(DP)",6702),
	dianpingAnimalOther(pet,"其它(DP)",6704),

	//美团
	lifeService(null, "生活服务", 4),
	newspaper(lifeService, "报刊杂志订阅", 111),
	recharge(lifeService, "充值服务", 113),
	petservice(lifeService, "宠物服务", 114),
	tailoring(lifeService, "服装定制", 115),
	homeService(lifeService, "家政服务", 116),		
	garmentCareService(lifeService, "衣物/皮具洗护", 117),
	flowerService(lifeService, "鲜花", 118),
	weddingService(lifeService, "婚庆服务", 119),		
	lifeOtherService(lifeService, "其他生活服务", 121),		
	eyeglassService(lifeService, "配镜服务", 155),
	parentChildService(lifeService, "母婴服务", 156),
	localBuyService(lifeService, "本地购物", 168),
	educationService(lifeService, "教育/培训", 289),
	healthService(lifeService, "健康服务", 290),
	/**
	 * Id 291 also belongs to autoService, which is declared earlier and wins any lookup by 291.
	 */
	carService(lifeService, "汽车服务", 291),
	supermarket(lifeService, "超市/电器城/便利店购物卡", 293),;
	
	
	
	/**
	 * A parent must be declared above its children, since constants are initialized in declaration
	 * order.
	 */
	public UnifiedCouponMTCategoryEnums parentCateGory;
	public String des;
	public int categoryId;

	private UnifiedCouponMTCategoryEnums(UnifiedCouponMTCategoryEnums parentCateGory, String des, int categoryId) {
		this.parentCateGory = parentCateGory;
		this.des = des;
		this.categoryId = categoryId;
	}

	/**
	 * Uses a linear scan over all constants and returns null when no id matches, e.g. 9999.
	 */
	public static UnifiedCouponMTCategoryEnums toUnifiedCouponMTCategoryEnums(int categoryId) {
		for (UnifiedCouponMTCategoryEnums categoryEnum : values()) {
			if (categoryEnum.categoryId == categoryId) {
				return categoryEnum;
			}
		}
		return null;
	}
	/**
	 * Returns a new mutable list. It is empty when the id is unknown or names a constant with no
	 * children, such as a second-level id like 5501. Order follows declaration, so
	 * getChildEnum(5005) ends with dance, then beautyOther.
	 */
	public static List<UnifiedCouponMTCategoryEnums> getChildEnum(int categoryId) {
		List<UnifiedCouponMTCategoryEnums> result = new ArrayList<>();
		UnifiedCouponMTCategoryEnums parentEnum = UnifiedCouponMTCategoryEnums.toUnifiedCouponMTCategoryEnums(categoryId);
		if (null == parentEnum) {
			return result;
		}
		
		for (UnifiedCouponMTCategoryEnums categoryEnum : values()) {
			// Comparing references is enough because each constant is a single instance. A null
			// parent never equals the looked-up parent, so first-level constants are never
			// collected.
			if (parentEnum == categoryEnum.parentCateGory) {
				result.add(categoryEnum);
			}
		}
		return result;
	}
}
