// Stand-in for the obfuscated Compose ColumnScope.
package m0;

public interface e_2 {
}
