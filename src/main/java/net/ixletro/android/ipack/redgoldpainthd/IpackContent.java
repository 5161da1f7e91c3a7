/*
 * Publishes one fixed icon set as plain data: three compile-time constants describe the set, and a
 * static method copies a string-name-to-drawable-ID table into a Bundle the caller supplies. Data
 * flows one way: the caller creates the Bundle, calls fillBundle, and then looks up integer IDs by
 * string key, turning them into images through its own Resources. The class holds no fields that
 * change, so nothing is shared between calls, and each call writes only into the Bundle it is
 * given. The IDs come from the generated R class of this package, so they are only meaningful with
 * this package's resources.
 */
package net.ixletro.android.ipack.redgoldpainthd;

import android.content.res.Resources;
import android.os.Bundle;

/**
 * Holds only static members and keeps no per-object state, so all use goes through the constants
 * and fillBundle.
 */
public class IpackContent {
	/**
	 * Public static final String initialised with a literal is a compile-time constant, so Java
	 * copies its value into any class that reads it; changing it takes effect in those classes
	 * only after they are recompiled.
	 */
	public static final String LABEL = "Red Gold Paint HD";
	/**
	 * Also a compile-time constant that is copied into callers at compile time. It is a single
	 * flag for the whole set; fillBundle stores only IDs and no per-icon size, so the flag is the
	 * only size information published here.
	 */
	public static final boolean ALL_SAME_SIZE = true;
	/**
	 * Plain text that is published alongside LABEL, and copied into readers at compile time like
	 * the other constants.
	 */
	public static final String ATTRIBUTION = "icons.mysitemyway.com";

	/**
	 * Writes one int entry per icon into b, keyed by the icon name and valued with the matching
	 * R.drawable ID, then returns with b filled in place. b must be non-null, or the first putInt
	 * throws NullPointerException before anything is stored. Bundle.putInt replaces any earlier
	 * value under the same key, so existing entries with these names are overwritten, while other
	 * keys already in b are left alone. Calling it twice on the same Bundle gives the same result
	 * as calling it once.
	 */
	public static void fillBundle(Resources res, Bundle b) {		
		// Each line follows one pattern: the key string is spelled the same as the R.drawable
		// field on the right. Only the field is checked by the compiler, so a typo in the key
		// still builds but produces an entry under the wrong name, while a missing or renamed
		// drawable makes this line fail to compile.
		b.putInt("airplane1", R.drawable.airplane1);
		b.putInt("airplane4", R.drawable.airplane4);
		b.putInt("airplane7_s", R.drawable.airplane7_s);
		b.putInt("ambulance2", R.drawable.ambulance2);
		// Keys beginning with a_media sit between ambulance2 and anchor6_sc48 rather than at the
		// front. The order of putInt calls has no effect on lookups, because a Bundle is read by
		// key and not by position.
		b.putInt("a_media21_arrow_back", R.drawable.a_media21_arrow_back);
		b.putInt("a_media22_arrow_forward1", R.drawable.a_media22_arrow_forward1);
		b.putInt("a_media23_arrows_seek_back", R.drawable.a_media23_arrows_seek_back);
		b.putInt("a_media24_arrows_seek_forward", R.drawable.a_media24_arrows_seek_forward);
		b.putInt("a_media25_arrows_skip_back", R.drawable.a_media25_arrows_skip_back);
		b.putInt("a_media26_arrows_skip_forward", R.drawable.a_media26_arrows_skip_forward);
		b.putInt("a_media27_pause_sign", R.drawable.a_media27_pause_sign);
		b.putInt("a_media28_stop", R.drawable.a_media28_stop);
		b.putInt("a_media291_volume1", R.drawable.a_media291_volume1);
		b.putInt("a_media292_minus3", R.drawable.a_media292_minus3);
		// The key holds only letters, digits and underscores, like every key here. That matches
		// Android resource file names, which is what allows the key to equal the R.drawable field
		// name.
		b.putInt("a_media292_speaker_volume_right", R.drawable.a_media292_speaker_volume_right);
		b.putInt("a_media293_speaker_volume_left", R.drawable.a_media293_speaker_volume_left);
		b.putInt("a_media29_record", R.drawable.a_media29_record);
		b.putInt("a_media31_back", R.drawable.a_media31_back);
		b.putInt("a_media32_forward", R.drawable.a_media32_forward);
		b.putInt("a_media33_down", R.drawable.a_media33_down);
		b.putInt("a_media34_up", R.drawable.a_media34_up);
		b.putInt("a_media35_add", R.drawable.a_media35_add);
		b.putInt("a_media36_delete", R.drawable.a_media36_delete);
		// Suffixes such as _sc48 are part of both the key and the resource name. A caller must ask
		// for anchor6_sc48 exactly, because anchor6 alone is not a key here and getInt returns its
		// default for a missing key.
		b.putInt("anchor6_sc48", R.drawable.anchor6_sc48);
		b.putInt("animal_antz", R.drawable.animal_antz);
		b.putInt("animal_butterfly5_sc48", R.drawable.animal_butterfly5_sc48);
		b.putInt("animal_cat_print", R.drawable.animal_cat_print);
		b.putInt("animal_crocodile_sc43", R.drawable.animal_crocodile_sc43);
		b.putInt("animal_duck4", R.drawable.animal_duck4);
		b.putInt("animal_lizard1", R.drawable.animal_lizard1);
		b.putInt("animal_mouse1", R.drawable.animal_mouse1);
		b.putInt("animal_snail", R.drawable.animal_snail);
		b.putInt("animal_spider", R.drawable.animal_spider);
		b.putInt("arrows_rotated", R.drawable.arrows_rotated);
		b.putInt("arrow_styled_right", R.drawable.arrow_styled_right);
		b.putInt("at_sign", R.drawable.at_sign);
		b.putInt("baby", R.drawable.baby);
		b.putInt("bag_paper1", R.drawable.bag_paper1);
		b.putInt("bag_paper3", R.drawable.bag_paper3);
		b.putInt("basket", R.drawable.basket);
		b.putInt("battery1", R.drawable.battery1);
		b.putInt("bicycle", R.drawable.bicycle);
		b.putInt("binocular", R.drawable.binocular);
		b.putInt("box1", R.drawable.box1);
		b.putInt("briefcase", R.drawable.briefcase);
		b.putInt("brush_paint55", R.drawable.brush_paint55);
		b.putInt("brush_paint57_sc52", R.drawable.brush_paint57_sc52);
		b.putInt("brush_painting_sc43", R.drawable.brush_painting_sc43);
		b.putInt("cabinet", R.drawable.cabinet);
		b.putInt("calculator", R.drawable.calculator);
		b.putInt("calendar", R.drawable.calendar);
		b.putInt("camera1_sc49", R.drawable.camera1_sc49);
		// camera and camera1_sc49 are separate keys with separate IDs. Matching is by exact string
		// and never by prefix, so adding one cannot hide the other.
		b.putInt("camera", R.drawable.camera);
		b.putInt("car12", R.drawable.car12);
		b.putInt("car9_sc44", R.drawable.car9_sc44);
		b.putInt("car_gauge3", R.drawable.car_gauge3);
		b.putInt("car_gears", R.drawable.car_gears);
		b.putInt("cart2", R.drawable.cart2);
		b.putInt("cart_arrow", R.drawable.cart_arrow);
		b.putInt("cart_solid", R.drawable.cart_solid);
		b.putInt("cd_load", R.drawable.cd_load);
		b.putInt("cd_refresh", R.drawable.cd_refresh);
		b.putInt("cd_sc52", R.drawable.cd_sc52);
		b.putInt("charcoal_cart", R.drawable.charcoal_cart);
		b.putInt("charts1_sc1", R.drawable.charts1_sc1);
		b.putInt("chest", R.drawable.chest);
		b.putInt("clipboard1", R.drawable.clipboard1);
		b.putInt("clock1", R.drawable.clock1);
		b.putInt("clock3", R.drawable.clock3);
		b.putInt("clock4", R.drawable.clock4);
		b.putInt("clock5_sc44", R.drawable.clock5_sc44);
		b.putInt("clock7_sc43", R.drawable.clock7_sc43);
		b.putInt("compass2", R.drawable.compass2);
		b.putInt("compass4", R.drawable.compass4);
		b.putInt("computer_desktop1", R.drawable.computer_desktop1);
		b.putInt("computer_keyboard", R.drawable.computer_keyboard);
		b.putInt("computer_laptop2", R.drawable.computer_laptop2);
		b.putInt("computer_monitor", R.drawable.computer_monitor);
		b.putInt("computer_mouse2", R.drawable.computer_mouse2);
		// computer_mouse follows computer_mouse2. The two are different keys, so neither putInt
		// replaces the other.
		b.putInt("computer_mouse", R.drawable.computer_mouse);
		b.putInt("computer_server2", R.drawable.computer_server2);
		b.putInt("computer_usb_drive_sc7", R.drawable.computer_usb_drive_sc7);
		b.putInt("copyright", R.drawable.copyright);
		b.putInt("creditcard2", R.drawable.creditcard2);
		b.putInt("currency_british_pound_sc35", R.drawable.currency_british_pound_sc35);
		b.putInt("currency_cent_sc35", R.drawable.currency_cent_sc35);
		b.putInt("currency_euro3", R.drawable.currency_euro3);
		b.putInt("currency_japanese_yen2_sc35", R.drawable.currency_japanese_yen2_sc35);
		b.putInt("cursor", R.drawable.cursor);
		b.putInt("diamond5_sc27", R.drawable.diamond5_sc27);
		b.putInt("disc", R.drawable.disc);
		b.putInt("diskette4", R.drawable.diskette4);
		b.putInt("diskette_save", R.drawable.diskette_save);
		b.putInt("document1", R.drawable.document1);
		b.putInt("document3", R.drawable.document3);
		b.putInt("document4", R.drawable.document4);
		b.putInt("document5", R.drawable.document5);
		b.putInt("document6", R.drawable.document6);
		b.putInt("document9", R.drawable.document9);
		// The bare name document joins six numbered keys that share its prefix. Removing the
		// document drawable would break the build here, but the numbered lines would still
		// compile.
		b.putInt("document", R.drawable.document);
		b.putInt("dollar", R.drawable.dollar);
		b.putInt("electrical_plug1", R.drawable.electrical_plug1);
		b.putInt("envelope1", R.drawable.envelope1);
		b.putInt("envelope5", R.drawable.envelope5);
		b.putInt("eye6", R.drawable.eye6);
		b.putInt("fax", R.drawable.fax);
		b.putInt("fishbowl", R.drawable.fishbowl);
		b.putInt("flower17", R.drawable.flower17);
		b.putInt("folder1", R.drawable.folder1);
		b.putInt("folder2_sc1", R.drawable.folder2_sc1);
		b.putInt("folder", R.drawable.folder);
		b.putInt("foot_left_ps", R.drawable.foot_left_ps);
		b.putInt("foot_steps", R.drawable.foot_steps);
		b.putInt("gas_none_sc49", R.drawable.gas_none_sc49);
		b.putInt("gas_station4_sc49", R.drawable.gas_station4_sc49);
		b.putInt("gear1", R.drawable.gear1);
		b.putInt("gear3", R.drawable.gear3);
		b.putInt("gear4", R.drawable.gear4);
		b.putInt("gear8", R.drawable.gear8);
		b.putInt("gear_c_sc44", R.drawable.gear_c_sc44);
		b.putInt("gears1_sc44", R.drawable.gears1_sc44);
		b.putInt("gears_sc37", R.drawable.gears_sc37);
		b.putInt("globe", R.drawable.globe);
		b.putInt("hand22_sc48", R.drawable.hand22_sc48);
		b.putInt("hat2_sc44", R.drawable.hat2_sc44);
		b.putInt("headset3", R.drawable.headset3);
		b.putInt("head_set", R.drawable.head_set);
		b.putInt("helicopter4", R.drawable.helicopter4);
		b.putInt("home5", R.drawable.home5);
		b.putInt("home6", R.drawable.home6);
		b.putInt("home7", R.drawable.home7);
		b.putInt("horn_sc48", R.drawable.horn_sc48);
		b.putInt("hourglass2", R.drawable.hourglass2);
		b.putInt("hourglass", R.drawable.hourglass);
		// Numbered keys such as icon_002 and icon_003 are looked up by their literal text, zeros
		// included, so icon_2 would not find this entry.
		b.putInt("icon_002", R.drawable.icon_002);
		b.putInt("icon_003", R.drawable.icon_003);
		b.putInt("information4_sc49", R.drawable.information4_sc49);
		b.putInt("ipod1", R.drawable.ipod1);
		b.putInt("ipod2", R.drawable.ipod2);
		b.putInt("key11_sc48", R.drawable.key11_sc48);
		b.putInt("key9", R.drawable.key9);
		b.putInt("key_hole_sc48", R.drawable.key_hole_sc48);
		b.putInt("keys_sc43", R.drawable.keys_sc43);
		b.putInt("ladder1_sc48", R.drawable.ladder1_sc48);
		b.putInt("lamp_aladin", R.drawable.lamp_aladin);
		b.putInt("last_arrow_down", R.drawable.last_arrow_down);
		b.putInt("last_arrow_left", R.drawable.last_arrow_left);
		b.putInt("last_arrow_right", R.drawable.last_arrow_right);
		b.putInt("leaf3", R.drawable.leaf3);
		// Keys are passed to putInt exactly as written, so a caller must use the same lower-case
		// spelling to find them.
		b.putInt("letter_ii", R.drawable.letter_ii);
		b.putInt("letter_nn", R.drawable.letter_nn);
		b.putInt("light_bulb2_sc52", R.drawable.light_bulb2_sc52);
		b.putInt("light_bulb", R.drawable.light_bulb);
		b.putInt("lightning2_sc48", R.drawable.lightning2_sc48);
		b.putInt("light_off", R.drawable.light_off);
		b.putInt("lock3", R.drawable.lock3);
		b.putInt("lock4", R.drawable.lock4);
		b.putInt("lock5", R.drawable.lock5);
		b.putInt("lock6_sc48", R.drawable.lock6_sc48);
		b.putInt("lock_heart", R.drawable.lock_heart);
		b.putInt("logo_superman_sc37", R.drawable.logo_superman_sc37);
		b.putInt("loud_speaker1_ps", R.drawable.loud_speaker1_ps);
		b.putInt("loud_speaker", R.drawable.loud_speaker);
		b.putInt("magic_wand", R.drawable.magic_wand);
		b.putInt("magnet", R.drawable.magnet);
		b.putInt("magnifying_glass_ps", R.drawable.magnifying_glass_ps);
		b.putInt("magnify_zoom_out", R.drawable.magnify_zoom_out);
		b.putInt("magnify_zoom", R.drawable.magnify_zoom);
		b.putInt("mailbox1", R.drawable.mailbox1);
		b.putInt("mailbox", R.drawable.mailbox);
		// mail, mailbox and mailbox1 share a prefix but are three independent entries. A later
		// putInt only replaces an earlier one when the key matches character for character.
		b.putInt("mail", R.drawable.mail);
		b.putInt("media2_arrow_down", R.drawable.media2_arrow_down);
		b.putInt("media2_arrow_up", R.drawable.media2_arrow_up);
		b.putInt("microscope", R.drawable.microscope);
		b.putInt("moon", R.drawable.moon);
		b.putInt("music_accordian", R.drawable.music_accordian);
		b.putInt("music_clarinet", R.drawable.music_clarinet);
		b.putInt("music_cleft", R.drawable.music_cleft);
		b.putInt("music_drum1_sc44", R.drawable.music_drum1_sc44);
		b.putInt("music_eighth_note", R.drawable.music_eighth_note);
		b.putInt("music_eighth_notes", R.drawable.music_eighth_notes);
		b.putInt("music_guitar1", R.drawable.music_guitar1);
		b.putInt("music_guitar", R.drawable.music_guitar);
		b.putInt("music_harp2", R.drawable.music_harp2);
		b.putInt("music_microphone", R.drawable.music_microphone);
		b.putInt("music_off_ps", R.drawable.music_off_ps);
		b.putInt("music_on_ps", R.drawable.music_on_ps);
		// A key may combine a number with a suffix, as in music_piano2_sc52. Both parts must be
		// kept when looking the entry up.
		b.putInt("music_piano2_sc52", R.drawable.music_piano2_sc52);
		b.putInt("music_piano_keys", R.drawable.music_piano_keys);
		b.putInt("music_sax4", R.drawable.music_sax4);
		b.putInt("music_sixteenth_note", R.drawable.music_sixteenth_note);
		b.putInt("music_speaker", R.drawable.music_speaker);
		b.putInt("music_tamborine", R.drawable.music_tamborine);
		b.putInt("music_trumpet1", R.drawable.music_trumpet1);
		b.putInt("music_tuba", R.drawable.music_tuba);
		b.putInt("music_violin", R.drawable.music_violin);
		b.putInt("notepad", R.drawable.notepad);
		b.putInt("number_sign", R.drawable.number_sign);
		b.putInt("oil_well", R.drawable.oil_well);
		b.putInt("paperclip2", R.drawable.paperclip2);
		b.putInt("paperclip", R.drawable.paperclip);
		b.putInt("pen1", R.drawable.pen1);
		b.putInt("pen6_ps", R.drawable.pen6_ps);
		b.putInt("pencil1", R.drawable.pencil1);
		b.putInt("pencil7_sc49", R.drawable.pencil7_sc49);
		b.putInt("pen_crayon", R.drawable.pen_crayon);
		b.putInt("people_couple_sc44", R.drawable.people_couple_sc44);
		b.putInt("percent_sign", R.drawable.percent_sign);
		b.putInt("phone1", R.drawable.phone1);
		b.putInt("phone_cell2", R.drawable.phone_cell2);
		b.putInt("phone_cell", R.drawable.phone_cell);
		b.putInt("phone_clear", R.drawable.phone_clear);
		// phone appears among five other phone-prefixed keys. Renaming any of these drawables
		// means changing both the key string and the R.drawable reference on its line, or the name
		// callers see and the file name will no longer agree.
		b.putInt("phone", R.drawable.phone);
		b.putInt("phone_solid", R.drawable.phone_solid);
		b.putInt("picture_frame1_sc52", R.drawable.picture_frame1_sc52);
		b.putInt("police_car", R.drawable.police_car);
		b.putInt("power_button4", R.drawable.power_button4);
		b.putInt("printer", R.drawable.printer);
		b.putInt("race_car", R.drawable.race_car);
		b.putInt("raindrop2", R.drawable.raindrop2);
		b.putInt("registered_mark1", R.drawable.registered_mark1);
		b.putInt("robot1", R.drawable.robot1);
		b.putInt("robot", R.drawable.robot);
		b.putInt("satellite_dish_sc43", R.drawable.satellite_dish_sc43);
		b.putInt("scissors", R.drawable.scissors);
		b.putInt("ship2", R.drawable.ship2);
		b.putInt("ship_sc36", R.drawable.ship_sc36);
		b.putInt("ship_wheel1", R.drawable.ship_wheel1);
		b.putInt("signature1", R.drawable.signature1);
		b.putInt("snowflake3_sc37", R.drawable.snowflake3_sc37);
		b.putInt("space_satelite", R.drawable.space_satelite);
		b.putInt("spaceship2_sc43", R.drawable.spaceship2_sc43);
		b.putInt("spaceship", R.drawable.spaceship);
		b.putInt("spiderweb2", R.drawable.spiderweb2);
		b.putInt("starburst", R.drawable.starburst);
		b.putInt("star_trek_sc43", R.drawable.star_trek_sc43);
		b.putInt("tag", R.drawable.tag);
		b.putInt("tape_reel1", R.drawable.tape_reel1);
		b.putInt("tape_reel2", R.drawable.tape_reel2);
		b.putInt("text_size", R.drawable.text_size);
		b.putInt("thumbs_down1", R.drawable.thumbs_down1);
		b.putInt("thumbs_down", R.drawable.thumbs_down);
		b.putInt("thumbs_up1", R.drawable.thumbs_up1);
		b.putInt("thumb_tack_ps", R.drawable.thumb_tack_ps);
		b.putInt("tool_axe1_sc48", R.drawable.tool_axe1_sc48);
		b.putInt("tool_cutter1_sc44", R.drawable.tool_cutter1_sc44);
		b.putInt("tool_hammer4_sc44", R.drawable.tool_hammer4_sc44);
		// tool stands alone among keys that begin with tool_, and it is looked up and stored
		// separately from them.
		b.putInt("tool", R.drawable.tool);
		b.putInt("tool_screw_sc44", R.drawable.tool_screw_sc44);
		b.putInt("toolset_sc44", R.drawable.toolset_sc44);
		b.putInt("tool_shovel2_sc44", R.drawable.tool_shovel2_sc44);
		b.putInt("tool_sword_sc48", R.drawable.tool_sword_sc48);
		b.putInt("tool_wheelbarrow1_sc32", R.drawable.tool_wheelbarrow1_sc32);
		b.putInt("tool_wrench8_sc44", R.drawable.tool_wrench8_sc44);
		b.putInt("trademark_ps", R.drawable.trademark_ps);
		b.putInt("train8_sc43", R.drawable.train8_sc43);
		b.putInt("train9_sc43", R.drawable.train9_sc43);
		b.putInt("trashcan3", R.drawable.trashcan3);
		b.putInt("trashcan", R.drawable.trashcan);
		b.putInt("tree_palm4", R.drawable.tree_palm4);
		b.putInt("triangle_clear_up", R.drawable.triangle_clear_up);
		b.putInt("two_directions_left_right", R.drawable.two_directions_left_right);
		b.putInt("wall", R.drawable.wall);
		b.putInt("wand1_sc43", R.drawable.wand1_sc43);
		b.putInt("webcam", R.drawable.webcam);
		b.putInt("wireless", R.drawable.wireless);
		b.putInt("www_search_ps", R.drawable.www_search_ps);
		// Last entry. A new icon needs a drawable resource with the same name plus one more putInt
		// line in this pattern anywhere in the method, because the order of entries does not
		// matter. Once this line runs, b holds every icon in the set and the method returns
		// nothing more.
		b.putInt("x_solid", R.drawable.x_solid);
	}
}
