// Stand-in for maps-compose's camera position state as app.factory.SwitchLambda (kind 1) reads it under the made-up name
// maps.MapStateFactory: create() gives what the state holds now (the flow of camera changes is built from it).
package maps;

public interface MapStateFactory {
    Object create();
}
