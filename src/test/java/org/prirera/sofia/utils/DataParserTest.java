/*
 * Checks that DataParser.getCoverData returns one string row per JSON object, with values ordered
 * by the requested keys.
 */
package org.prirera.sofia.utils;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataParserTest {

    private List<String[]> parse(String json, String container) {
        return new DataParser().getCoverData(json, container, new String[] {"id", "name"});
    }

    @Test
    public void rowsFromNamedArrayInKeyOrder() {
        List<String[]> rows = parse("{'t':[{'name':'A','id':1},{'id':7}]}", "t");
        assertEquals(2, rows.size());
        assertArrayEquals(new String[] {"1", "A"}, rows.get(0));
        // A missing key gives null, and numbers come back as text.
        assertArrayEquals(new String[] {"7", null}, rows.get(1));
    }

    @Test
    public void topLevelArrayWithoutContainer() {
        // A null container means the JSON itself is the array.
        assertArrayEquals(new String[] {"7", "B"}, parse("[{'id':7,'name':'B'}]", null).get(0));
    }

    @Test
    public void emptyListForNoJsonOrMissingArray() {
        // Null, empty or absent input gives an empty list, not an exception.
        assertTrue(parse(null, "t").isEmpty());
        assertTrue(parse("", "t").isEmpty());
        assertTrue(parse("{'u':[]}", "t").isEmpty());
    }
}
