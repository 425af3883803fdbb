/*
 * Accepts exactly five capitals, four digits and one capital, such as ABCDE1234F.
 */
package myfirstmodule.actions;

public class Java_VALID_PAN extends Validation
{
    public Java_VALID_PAN(String PAN)
    {
        super(PAN, "[A-Z]{5}\\d{4}[A-Z]");
    }
}
