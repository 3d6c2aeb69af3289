// Stand-in for the B4XCollections library module (b4a.Pyramid.b4xcollections): the page only declares a field of it.
package b4a.Pyramid;

/**
 * No members, unlike the library module.
 */
public class b4xcollections {
}
