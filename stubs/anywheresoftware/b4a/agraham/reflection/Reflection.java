// Stand-in for the Reflection library (anywheresoftware.b4a.agraham.reflection): only RunMethod.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    /** Calls Target's public method of that name that takes no arguments. */
    public Object RunMethod(String method) throws Exception {
        return Target.getClass().getMethod(method).invoke(Target);
    }
}
