// Stand-in.
package net.minecraft.world;
public interface InteractionResult {
	Success SUCCESS = new Success(), SUCCESS_SERVER = new Success(), CONSUME = new Success();
	Fail FAIL = new Fail();
	Pass PASS = new Pass();
	TryEmptyHandInteraction TRY_WITH_EMPTY_HAND = new TryEmptyHandInteraction();
	default boolean consumesAction() { return false; }
	final class Success implements InteractionResult { public boolean consumesAction() { return true; } }
	final class Fail implements InteractionResult {}
	final class Pass implements InteractionResult {}
	final class TryEmptyHandInteraction implements InteractionResult {}
}
