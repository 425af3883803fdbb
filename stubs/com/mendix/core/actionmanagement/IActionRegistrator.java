// Mendix runtime stand-in
package com.mendix.core.actionmanagement;

public interface IActionRegistrator
{
    void registerUserAction(Class<?> action);
}
