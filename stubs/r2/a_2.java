// Stand-in for a minified class of a media library that subtitle/OffsetSubtitle calls: a
// null check that returns its argument.
package r2;

import java.util.Objects;

public final class a_2 {
  private a_2() {}

  public static <T> T e(T reference) {
    return Objects.requireNonNull(reference);
  }
}
