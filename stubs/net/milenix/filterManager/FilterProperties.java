// Host stand-in.
package net.milenix.filterManager;

public class FilterProperties {
	public enum FilterCategory { OTHER }
}
