/*
 * PushProvider implementation with no members, since the interface requires none.
 */
package push;

import core.PushProvider;

public class DefaultPushProvider implements PushProvider {
}
