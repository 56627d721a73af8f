// Stand-in for the host program's class.
package net.milenix.filterManager;

public class FilterProperties {
	public enum FilterCategory { OTHER }
}
