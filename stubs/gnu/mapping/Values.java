// Stands in for Kawa's gnu.mapping.Values: only the "no result" value.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values() {
  }
}
