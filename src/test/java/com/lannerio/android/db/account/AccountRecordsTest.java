/*
 * Tests Children's helpers that copy the kid's id into each of its School and Parent records,
 * checks that the copies survive Java serialization, and checks that null lists are left alone. It
 * also tests School equality: two schools with the same second, third and last arguments are equal
 * even when the first id, the names and the flag differ.
 */
package com.lannerio.android.db.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** A kid's schools and parents: the copied kid_id, School's equality and serialization. */
public class AccountRecordsTest {

    @Test
    public void kidIdReachesSchoolsAndParentsAndSurvivesSerialization() throws Exception {
        // id 9 is the value both reset helpers must spread to the kid's schools and parents; the
        // schools start with a null kid_id.
        Children kid = new Children(9L, 3, "Lin", "Linlin", "2019-05-01", "f", "daughter", null, null, null, false);
        kid.schools = Arrays.asList(new School(1L, 100L, null, "North", "1A", "N", false, 10L),
                new School(2L, 200L, null, "South", "2B", "S", true, 20L));
        Parent mum = new Parent();
        Parent dad = new Parent();
        kid.accounts = Arrays.asList(mum, dad);
        // Both calls are needed: resetKidIdToSchool fills the schools and resetKidIdToParent fills
        // the accounts, giving 9 in all four places.
        kid.resetKidIdToSchool();
        kid.resetKidIdToParent();
        assertEquals(Arrays.asList(9L, 9L, 9L, 9L),
                Arrays.asList(kid.schools.get(0).kid_id, kid.schools.get(1).kid_id, mum.kid_id, dad.kid_id));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(kid);
        out.close();
        // Reading back from bytes gives a new object graph, so equal schools and parents still
        // holding 9 show that those fields are serialized.
        Children back = (Children) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(kid.schools, back.schools);
        assertEquals(Arrays.asList("Lin", "South", 9L, 9L), Arrays.asList(back.name, back.schools.get(1).name,
                back.accounts.get(0).kid_id, back.accounts.get(1).kid_id));
    }

    @Test
    public void nullListsAreLeftAloneAndEqualSchoolsFoldInASet() {
        // A kid built from only an id has null schools and accounts; the reset calls must leave
        // them null instead of failing or creating lists.
        Children kid = new Children(4L);
        kid.resetKidIdToSchool();
        kid.resetKidIdToParent();
        assertNull(kid.schools);
        assertNull(kid.accounts);

        School a = new School(1L, 100L, 4L, "North", "1A", null, true, 10L);
        School sameIds = new School(2L, 100L, 4L, "Other", "2C", null, false, 10L);
        School otherClass = new School(3L, 100L, 4L, "North", "1A", null, true, 11L);
        // a and sameIds share 100, 4 and 10 and fold into one entry, while otherClass differs only
        // in the last value, 11, so the set holds 2.
        assertEquals(2, new HashSet<School>(Arrays.asList(a, sameIds, otherClass)).size());
    }
}
