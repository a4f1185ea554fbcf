/*
 * Groups ColumnCollection objects into one ordered list of rows.
 */
package Jgun.CommonLib;

import java.util.ArrayList;

public class RowCollection {
	public ArrayList<ColumnCollection> rows = new ArrayList<ColumnCollection>();
}
