/*
 * Holds an ordered list of column strings and no other state.
 */
package Jgun.CommonLib;

import java.util.ArrayList;

public class ColumnCollection {
	public ArrayList<String> columns = new ArrayList<String>();
}
