/*
 * Marker interface that extends ServiceApi.Settings without adding any members.
 */
package unnamed;

public interface BasicSettings extends ServiceApi.Settings {}
