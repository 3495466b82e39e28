package app.checkin.ui;

import kotlin.jvm.functions.Function1;

/** A group row's click (app/checkin/ui/RouteLambda kind 2): opens the group's screen. */
public final class GroupClickLambda implements Function1 {
    public final app.main.Navigator navigator;

    public GroupClickLambda(app.main.Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object group) {
        navigator.navigate(new app.main.GroupRoute(((app.model.Group) group).getKey()));
        return kotlin.Unit.INSTANCE;
    }
}
