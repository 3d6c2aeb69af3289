// Stand-in for the B4XPages library module (b4a.Pyramid.b4xpages): the page only declares a field of it.
package b4a.Pyramid;

/**
 * No members, unlike the library module.
 */
public class b4xpages {
}
