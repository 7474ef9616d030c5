// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
// The served Kawa 3.1.1 can't build the screens: see kawa/standard/Scheme.java.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }
}
