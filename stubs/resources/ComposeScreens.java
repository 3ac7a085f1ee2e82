// Stand-in for Compose's painterResource under another invented name (resources.ResourceResolver is it).
package resources;

public final class ComposeScreens extends ResourceResolver {
    private ComposeScreens() {}
}
