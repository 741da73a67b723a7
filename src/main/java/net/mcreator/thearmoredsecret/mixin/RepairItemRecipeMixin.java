/*
 * Runs before class_4317's assemble and can cut it short. It gathers the input's non-empty stacks
 * in slot order, and if the first one is HEALPAPER or TOMMI it sets an empty return value, which
 * cancels the original method because the injection is cancellable. Any other input falls through
 * to the normal recipe logic.
 */
package net.mcreator.thearmoredsecret.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.thearmoredsecret.init.TheArmoredSecretModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
   // Yields an empty result when the first non-empty stack is one of the mod items that must not be combined
   @Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
   public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
      ArrayList<class_1799> list = Lists.newArrayList();

      // Slots are scanned in index order, so list.get(0) is the lowest-numbered occupied slot, and
      // stacks in later slots are never checked.
      for (int i = 0; i < craftingInput.method_59990(); i++) {
         class_1799 itemStack = craftingInput.method_59984(i);
         if (!itemStack.method_7960()) {
            list.add(itemStack);
         }
      }
      class_1799 firstStack;
      if ((firstStack = list.get(0)).method_31574(TheArmoredSecretModItems.HEALPAPER)) {
         cir.setReturnValue(class_1799.field_8037);
      }
      if ((firstStack = list.get(0)).method_31574(TheArmoredSecretModItems.TOMMI)) {
         cir.setReturnValue(class_1799.field_8037);
      }
   }
}
