/*
 * Holds shared constants: string keys for a chosen image and for the four edges of a clipping
 * rectangle, kept separately for portrait and landscape, a request code, and two drawable arrays
 * listing the same nineteen pictures.
 */
package com.telderex.submachinegun;

public class Const {
    /**
     * Negative, so it can never equal a position in IMAGES or SMALL_IMAGES, whose indices start at
     * 0.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final String IMAGE_KEY = "image_key";
    /**
     * Portrait and landscape each get their own four edge keys, so values stored for one
     * orientation stay apart from the other's.
     */
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final int PREVIEW_SET_REQUEST_CODE = 1;
    /**
     * Entries follow the text order of the names (1, 10 to 19, then 2 to 9), not numeric order, so
     * index 2 is pic_11.
     */
    public static final int [] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10, 
            R.drawable.pic_11, 
            R.drawable.pic_12, 
            R.drawable.pic_13, 
            R.drawable.pic_14, 
            R.drawable.pic_15, 
            R.drawable.pic_16, 
            R.drawable.pic_17, 
            R.drawable.pic_18, 
            R.drawable.pic_19, 
            R.drawable.pic_2, 
            R.drawable.pic_3, 
            R.drawable.pic_4, 
            R.drawable.pic_5, 
            R.drawable.pic_6, 
            R.drawable.pic_7, 
            R.drawable.pic_8, 
            R.drawable.pic_9
    };
    /**
     * Matches IMAGES entry for entry and is also nineteen long, so the same index names the same
     * picture in both arrays.
     */
    public static final int [] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_3,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };
}
