/*
 * Interface with no methods, so handlers are told apart only by concrete type.
 */
package core;

public interface MessageHandler {
}
