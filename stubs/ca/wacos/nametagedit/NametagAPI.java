// NametagEdit stand-in.
package ca.wacos.nametagedit;

import java.util.ArrayList;
import java.util.List;

public class NametagAPI{

	public static List<String> tags = new ArrayList<>();

	/**
	 * Only prints and records the joined text, unlike NametagEdit, which sets the player's shown
	 * tag.
	 */
	public static void updateNametagHard(String player, String prefix, String suffix){
		String line = prefix + player + suffix;
		System.out.println(line);
		tags.add(line);
	}
}
