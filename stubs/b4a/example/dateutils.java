// Stand-in for the DateUtils library module (b4a.example.dateutils): the page only declares a field of it.
package b4a.example;

/**
 * No members, unlike the library module.
 */
public class dateutils {
}
