/*
 * Builds a fixed table of twenty-two ad placements once, at class load, and publishes it as SLOTS.
 * Each entry is an AmazonSlot with a unique slot name, a unique integer unit id and exactly one
 * AdSlot, which is either 300 by 250 or 320 by 50 and is paired with an identifier string.
 * Placements are built as locals first and then listed together, so adding one needs both a new
 * declaration and a new element in the array passed to ArrayUtil.asList.
 */
package app.ads2;

import ads.AdSlot;

import util.ArrayUtil;

import java.util.List;

public final class SlotCatalog {
	public static final List SLOTS;
	public X2.p_2[] sizes;

	static {
		// Each AmazonSlot carries the slotName string, not the local variable name, and equals and
		// hashCode use that string. Several locals are spelled differently from their slot names;
		// for example, ramp_and_index_body_buttom holds luna_and_index_body_bottom.
		AmazonSlot luna_and_calendar_afterinput = new AmazonSlot("luna_and_calendar_afterinput",
				2131821380, new AdSlot[]{new AdSlot(300, 250, "be1aada3-0e65-4d9d-89dd-9742fa0742c7")});
		// The four index bottom placements for beauty, body, diet and mental share the 320 by 50
		// size and take consecutive unit ids.
		AmazonSlot luna_and_index_beauty_buttom = new AmazonSlot("luna_and_index_beauty_bottom",
				2131821388, new AdSlot[]{new AdSlot(320, 50, "2a23a14c-d85f-4d94-ac95-48ed5a03931a")});
		AmazonSlot ramp_and_index_body_buttom = new AmazonSlot("luna_and_index_body_bottom",
				2131821389, new AdSlot[]{new AdSlot(320, 50, "70249071-5fcf-4b8d-820f-4f469c473b93")});
		AmazonSlot luna_and_index_diet_buttom = new AmazonSlot("luna_and_index_diet_bottom",
				2131821390, new AdSlot[]{new AdSlot(320, 50, "88d34c00-e38e-404b-b4cc-a360a9cc8a39")});
		AmazonSlot luna_and_index_mental_buttom = new AmazonSlot("luna_and_index_mental_bottom",
				2131821391, new AdSlot[]{new AdSlot(320, 50, "f960d4e0-76c8-473b-b848-6a57df6ff9b6")});
		AmazonSlot luna_and_menu_calcuerbuttom = new AmazonSlot("luna_and_menu_calender_bottom",
				2131821381, new AdSlot[]{new AdSlot(320, 50, "0580c298-7a27-4f89-b9cc-abc7e5d6e050")});
		AmazonSlot luna_and_menu_coumbuttom = new AmazonSlot("luna_and_menu_column_bottom",
				2131821383, new AdSlot[]{new AdSlot(320, 50, "a18e11e3-4145-4f70-9ec4-8aa4a2f2dcaa")});
		AmazonSlot ramp_and_menu_infotrmbuttom = new AmazonSlot("luna_and_menu_physiology_bottom",
				2131821421, new AdSlot[]{new AdSlot(320, 50, "675c2113-2047-4277-b18d-374229258f7d")});
		AmazonSlot luna_and_menu_recommend_buttom = new AmazonSlot("luna_and_menu_recommend_bottom",
				2131821430, new AdSlot[]{new AdSlot(320, 50, "58ed30af-092a-4137-b0bf-eca12bfd1f5e")});
		AmazonSlot luna_and_menu_temperbuttom = new AmazonSlot("luna_and_menu_temperature_bottom",
				2131821432, new AdSlot[]{new AdSlot(320, 50, "c8d29402-3e5b-45b8-b3dc-0ed5903b09e1")});
		AmazonSlot luna_and_menu_yourbutton = new AmazonSlot("luna_and_menu_yourbody_bottom",
				2131821433, new AdSlot[]{new AdSlot(320, 50, "f4d04919-9ef8-40b9-9f9a-a273ee125162")});
		AmazonSlot luna_and_top_bootton_prolbutton = new AmazonSlot("luna_and_top_bottom_pr1",
				2131821434, new AdSlot[]{new AdSlot(320, 50, "6692808a-060d-44d2-bfab-ab81d54b8b77")});
		// From this entry on, the between-panel, top index, four infeed and pill top placements
		// are 300 by 250, like the after-input slot, while the menu middle and the two pill list
		// placements are 320 by 50.
		AmazonSlot luna_and_calendar_betweenpanel = new AmazonSlot("luna_and_calendar_betweenpanel",
				2131821403, new AdSlot[]{new AdSlot(300, 250, "ba588e17-4199-408b-9146-1e6f66e26ecb")});
		AmazonSlot luna_and_top_infoad = new AmazonSlot("luna_and_top_index_ad",
				2131821439, new AdSlot[]{new AdSlot(300, 250, "45c8c418-8e9a-4a51-8daa-ef45797a01ca")});
		AmazonSlot luna_and_index_beautyinfeednews = new AmazonSlot("luna_and_index_beauty_infeed_new",
				2131821407, new AdSlot[]{new AdSlot(300, 250, "ae4958d5-46a7-4422-97da-4098e40c9141")});
		AmazonSlot luna_and_index_bodyinfeednews = new AmazonSlot("luna_and_index_body_infeed_new",
				2131821408, new AdSlot[]{new AdSlot(300, 250, "ecaf5104-9124-4a1f-bfbb-cbf44d8396d7")});
		AmazonSlot luna_and_index_dieninfeednews = new AmazonSlot("luna_and_index_diet_infeed_new",
				2131821409, new AdSlot[]{new AdSlot(300, 250, "e13553e0-5b55-4fb0-bee1-0f1fec95a905")});
		AmazonSlot luna_and_index_mentalinfeednews = new AmazonSlot("luna_and_index_mental_infeed_new",
				2131821410, new AdSlot[]{new AdSlot(300, 250, "61a351c8-e230-446b-8d97-b2889cc016a3")});
		AmazonSlot luna_and_menu_midl = new AmazonSlot("luna_and_menu_middle",
				2131821422, new AdSlot[]{new AdSlot(320, 50, "bd1130e9-6cdb-4cdc-b30a-996f43bd8af2")});
		AmazonSlot luna_and_pilltopbuttom = new AmazonSlot("luna_and_pilltop_bottom",
				2131821428, new AdSlot[]{new AdSlot(300, 250, "53e57ffa-3e4f-4c6c-8321-e9c61bef6a08")});
		AmazonSlot luna_and_pillmedicinebuttom = new AmazonSlot("luna_and_pill_medicinelist_bottom",
				2131821416, new AdSlot[]{new AdSlot(320, 50, "10b39405-2afd-49aa-a85f-f1c09cb99f1a")});
		AmazonSlot luna_and_pillmedicallistbuttom = new AmazonSlot("luna_and_pill_medicalexamlist_bottom",
				2131821415, new AdSlot[]{new AdSlot(320, 50, "e4bfad76-1a95-4fc0-85e1-ceb7a5e3304b")});

		// The list keeps the declaration order above, so any code reading SLOTS by position
		// depends on that order. Lookups by slotName or dfpUnitId are unaffected by reordering.
		SLOTS = ArrayUtil.asList(new AmazonSlot[]{luna_and_calendar_afterinput, luna_and_index_beauty_buttom, ramp_and_index_body_buttom, luna_and_index_diet_buttom, luna_and_index_mental_buttom, luna_and_menu_calcuerbuttom, luna_and_menu_coumbuttom, ramp_and_menu_infotrmbuttom, luna_and_menu_recommend_buttom, luna_and_menu_temperbuttom, luna_and_menu_yourbutton, luna_and_top_bootton_prolbutton, luna_and_calendar_betweenpanel, luna_and_top_infoad, luna_and_index_beautyinfeednews, luna_and_index_bodyinfeednews, luna_and_index_dieninfeednews, luna_and_index_mentalinfeednews, luna_and_menu_midl, luna_and_pilltopbuttom, luna_and_pillmedicinebuttom, luna_and_pillmedicallistbuttom});

	}
}
