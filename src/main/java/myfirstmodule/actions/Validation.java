/*
 * Keeps a value and a regex, and executeAction is true only when the entire value matches.
 */
package myfirstmodule.actions;

abstract class Validation
{
    private final String value, pattern;

    Validation(String value, String pattern)
    {
        this.value = value;
        this.pattern = pattern;
    }

    public Boolean executeAction()
    {
        // A null value throws NullPointerException here.
        return value.matches(pattern);
    }
}
