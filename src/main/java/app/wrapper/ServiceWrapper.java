/*
 * Carries no state or behavior; its only constructor accepts a marker argument and ignores it.
 */
package app.wrapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceWrapper {

  public ServiceWrapper(DefaultConstructorMarker defaultConstructorMarker) {
  }
}
