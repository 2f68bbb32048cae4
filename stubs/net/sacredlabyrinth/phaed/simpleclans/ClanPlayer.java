// SimpleClans stand-in.
package net.sacredlabyrinth.phaed.simpleclans;

public interface ClanPlayer{
	String getTag();

	/**
	 * Returns itself, unlike SimpleClans, which gives a separate Clan.
	 */
	default ClanPlayer getClan(){
		return this;
	}
}
