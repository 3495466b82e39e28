// Stand-in for maps-compose's ComposeMapColorScheme under the made-up name maps.MapUiStyle.
package maps;

public enum MapUiStyle { LIGHT, DARK, FOLLOW_SYSTEM }
