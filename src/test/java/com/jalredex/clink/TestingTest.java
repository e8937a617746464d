package com.jalredex.clink;

import static org.junit.Assert.assertEquals;

import com.jalredex.clink.utils.Testing;

import org.junit.Test;

public class TestingTest {

    @Test
    public void eachInstanceKeepsItsOwnValues() {
        Testing first = new Testing(null, "pan.pdf", "one", "7", 1);
        new Testing(null, "gst.pdf", "two", "8", 2);
        assertEquals("pan.pdf", first.docName);
        assertEquals("one", first.docPassword);
        assertEquals("7", first.leadId);
        assertEquals(1, first.REQUEST_CODE);
    }
}
