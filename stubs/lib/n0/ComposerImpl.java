// Stands in for Compose's ComposerImpl under the invented name n0.ComposerImpl; the same object as n0.q_2.
package n0;

public class ComposerImpl extends q_2 {}
