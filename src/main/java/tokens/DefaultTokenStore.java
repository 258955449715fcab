/*
 * TokenStore implementation with no state or methods of its own.
 */
package tokens;

import core.TokenStore;

public class DefaultTokenStore implements TokenStore {
}
