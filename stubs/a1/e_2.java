// Stand-in for the obfuscated Compose Applier type: the composer's applier is one of these.
package a1;

public interface e_2 {
}
