// Stand-in for the B4A runtime's B4AClass (anywheresoftware.b4a, B4A core library): base of a class module.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
