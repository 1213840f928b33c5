// Stand-in for the game's damage source
package net.minecraft;

public class class_1282 {
    public class_2561 method_5506(class_1309 entity) {
        return () -> entity.name + " died";
    }
}
