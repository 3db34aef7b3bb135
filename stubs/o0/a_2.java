// Stand-in for the obfuscated Compose GridCells; a_3 is GridCells.Fixed.
package o0;

public interface a_2 {
    final class a_3 implements a_2 {
        final int count;

        public a_3(int count) {
            this.count = count;
        }
    }
}
