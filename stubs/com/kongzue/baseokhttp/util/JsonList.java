// Stand-in for kongzue BaseJson's JsonList (not served by any reachable registry).
package com.kongzue.baseokhttp.util;

import java.util.ArrayList;

/**
 * A list of JsonMap.
 */
public class JsonList extends ArrayList<JsonMap> {
}
