// Stand-in for ln.base_lang.
package ln.base_lang;

/**
 * Marks a service of which exactly one provider is expected.
 */
public interface SingletonExpectedService {
}
