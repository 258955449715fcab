/*
 * Interface with no methods, used as the return type of BaseApplication.createTokenStore.
 */
package core;

public interface TokenStore {
}
