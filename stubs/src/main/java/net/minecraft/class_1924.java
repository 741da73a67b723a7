// Stand-in for Minecraft's EntityView (intermediary class_1924): entity and player lookups.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1924 {
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	List<? extends class_1657> method_18456();
}
