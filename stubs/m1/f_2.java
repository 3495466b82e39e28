// Stand-in for AndroidX core's FontResourcesParserCompat.FamilyResourceEntry under a made-up name (a type only here).
package m1;

public interface f_2 {
}
