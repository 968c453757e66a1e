/*
 * Parses a string as a base-10 int, returning the given fallback when parsing fails.
 */
package co.com.ixdetro;

public class BaseTools
{

    public static int getIntOrElse(String val, int orElse)
    {
        try
        {
            return Integer.parseInt(val);
        }
        catch (NumberFormatException e)
        {
            return orElse;
        }
    }
}
