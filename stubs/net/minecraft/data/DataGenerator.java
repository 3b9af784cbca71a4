// Stand-in
package net.minecraft.data;
public class DataGenerator {
    public Object getPackOutput() { return "generated"; }
    /**
     * Runs the provider at once if run is true; Forge only stores it for later.
     */
    public <T extends Runnable> T addProvider(boolean run, T provider) { if (run) provider.run(); return provider; }
}
