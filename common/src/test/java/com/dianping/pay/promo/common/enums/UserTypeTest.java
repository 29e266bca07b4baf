/*
 * Checks UserType lookups by code, the key that toUSSKey gives each type, and the text that
 * UserType.main prints.
 */
package com.dianping.pay.promo.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UserTypeTest {

    @Test
    public void firstConstantWinsForASharedCode() {
        // Codes 0 and 991 are expected to give allUser and MTNewUser, while code 90 gives null.
        assertEquals(UserType.allUser, UserType.toUserType(0));
        assertEquals(UserType.MTNewUser, UserType.toUserType(991));
        assertNull(UserType.toUserType(90));
    }

    @Test
    public void ussKeyOnlyForNewUserTypes() {
        assertEquals("dp_all", UserType.toUSSKey(UserType.newUser));
        assertEquals("mt_movie_xuanzuo", UserType.toUSSKey(UserType.MTMovieBookSeatNewUser));
        // Old-user and all-user types get an empty key rather than null.
        assertEquals("", UserType.toUSSKey(UserType.oldUser));
        assertEquals("", UserType.toUSSKey(UserType.MTAllUser));
    }

    @Test
    public void selfCheckPrintsOnlyMTAllUser() {
        // System.out is swapped for a buffer and restored in finally, so a failure inside main
        // cannot leave later tests writing into the buffer. main is expected to print MTAllUser on
        // one line and nothing else.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            UserType.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("MTAllUser" + System.lineSeparator(), buffer.toString());
    }
}
