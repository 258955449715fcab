/*
 * Interface with no methods, used as the return type of BaseApplication.createPushProvider.
 */
package core;

public interface PushProvider {
}
