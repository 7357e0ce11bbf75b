/*
 * Turns JSON text into rows of strings picked by a caller-supplied key list. The rows come either
 * from a top-level array or from an array stored under a named field of a top-level object.
 */
package org.prirera.sofia.utils;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataParser {

    /**
     * Returns one array per object, values in the same order as keys. Example: keys
     * {"id","name"} on {"id":"7"} give {"7", null}.
     */
    public ArrayList<String[]> getCoverData(String json, String container, String[] keys) {
        ArrayList<String[]> ticketInfo = new ArrayList<>();

        // Null or empty input returns an empty list without attempting a parse.
        if (json == null || json.isEmpty()) {
            return ticketInfo;
        }
        try {
            JSONArray jArr;
            // With a null container the whole text must be an array. With container "items" the
            // input must look like {"items":[...]}.
            if (container != null) {
                JSONObject jobj = new JSONObject(json);
                jArr = jobj.getJSONArray(container);
            } else
                jArr = new JSONArray(json);

            for (int i = 0; i < jArr.length(); i++) {
                JSONObject jsonObject = jArr.getJSONObject(i);
                String info[] = new String[keys.length];
                for (int key = 0; key < keys.length; key++) {
                    if (jsonObject.has(keys[key])) {
                        info[key] = jsonObject.getString(keys[key]);
                    }
                }
                ticketInfo.add(info);
            }
        } catch (Exception e) {
            // Any failure ends parsing but keeps the rows already added. A bad element at index 2
            // still returns the rows from indices 0 and 1.
            e.printStackTrace();
            Log.d("test", "Parser Exception: " + e.toString());
        }
        return ticketInfo;
    }
}
