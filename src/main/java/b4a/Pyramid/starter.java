package b4a.Pyramid;

/** The project's Starter service module, empty here: the page only declares a field of it. */
public class starter {
}
