// Stand-in for the XUI Views library module (b4a.Pyramid.xuiviewsutils): the page only declares a field of it.
package b4a.Pyramid;

/**
 * No members, unlike the library module.
 */
public class xuiviewsutils {
}
