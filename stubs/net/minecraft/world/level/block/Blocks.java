// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
    public static final Block f_49999_ = block(), f_50011_ = block(), f_50010_ = block(), f_50044_ = block(), f_50705_ = block(),
            f_50086_ = block(), f_50398_ = block(), f_50132_ = block(), f_50192_ = block(), f_50154_ = block(), f_50216_ = block(),
            f_50167_ = block(), f_50050_ = block(), f_50746_ = block(), f_50095_ = block(), f_244319_ = block(), f_50127_ = block(),
            f_50354_ = block(), f_50568_ = block(), f_50452_ = block(), f_50706_ = block(), f_50735_ = block(), f_49992_ = block();
    /**
     * Every vanilla block is a plain Block with default properties, not its real type or settings.
     */
    static Block block() { return new Block(new Block.Properties()); }
}
