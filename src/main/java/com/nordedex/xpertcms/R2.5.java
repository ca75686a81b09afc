package com.nordedex.xpertcms;

import androidx.annotation.StyleRes;

/**
 * Holds integer IDs for style resources. Every field is a static final int with a constant
 * initializer, so Java copies the number into each class compiled against it. Code built against
 * an older copy keeps the old number until it is rebuilt. Constants like these can also be used as
 * switch case labels and annotation arguments, which plain fields cannot.
 */
public final class R2 {
  /**
   * Only style IDs live here. The numbers are unique within this class but are not dense or sorted
   * by declaration, so never loop over a range or compare them by size. Look each one up by name.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x809;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x80a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x80b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x80c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x80d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x80e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x80f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x810;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x811;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x812;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x813;
    /**
     * The ThemeOverlay entries jump to 0x833 because they are declared before Base_Theme_AppCompat
     * but numbered after it. That entry starts at 0x814 and runs through 0x832. Declaration order
     * and numeric order differ throughout this class.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x833;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x834;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x835;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x836;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x837;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x838;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x839;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x83a;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x83b;
    @StyleRes
    public static final int Base_Theme_AppCompat=0x814;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x815;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x816;
    /**
     * DialogWhenLarge is 0x81a, while the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
     * entries below it take 0x817 to 0x819. Moving these lines around changes nothing, because
     * each name keeps its own number.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x81a;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x817;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x818;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x819;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x81b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x81c;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x81d;
    /**
     * The same pattern as the AppCompat dialog block: Light_DialogWhenLarge is 0x821, and the
     * three Light_Dialog variants below it sit at 0x81e to 0x820.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x821;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x81e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x81f;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x820;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x822;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x823;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x824;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x825;
    /**
     * The MaterialComponents dialog block repeats the split. DialogWhenLarge is 0x829 and its
     * Alert, FixedSize and MinWidth siblings are 0x826 to 0x828.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x829;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x826;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x827;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x828;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x82a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x82b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x82c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x82d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x82e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x832;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x82f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x830;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x831;
    /**
     * The V14 ThemeOverlay entries, 0x843 and 0x844, come after all the V14 Theme entries, 0x83c
     * to 0x842, even though they are declared first.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x843;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x844;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x83c;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x83d;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x83e;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x83f;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x840;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x841;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x842;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog, 0x849, is numbered after the four V21 Theme entries
     * at 0x845 to 0x848.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x849;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x845;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x846;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x847;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x848;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x84a;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x84b;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x84c;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x84d;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x84e;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x84f;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x850;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x851;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x852;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog, 0x857, likewise follows the V7 Theme entries at 0x853
     * to 0x856.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x857;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x853;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x854;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x855;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x856;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x858;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x859;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x85a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x85b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x85c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x85d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x85e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x85f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x860;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x861;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x862;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x863;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x864;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x865;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x866;
    /**
     * The two ButtonBar entries are 0x86c and 0x86d. The Button_Borderless through Button_Small
     * entries declared after them hold the lower values 0x867 to 0x86b.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x86c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x86d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x867;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x868;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x869;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x86a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x86b;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x86e;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x86f;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x870;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x871;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x872;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x873;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x874;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x875;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x876;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x877;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x878;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x879;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x87a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x87b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x87c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x87d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x87e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x87f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x880;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x881;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x882;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x883;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x884;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x885;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x886;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x887;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x888;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x889;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x88a;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x88b;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x88c;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x88d;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x88e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x88f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x890;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x891;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x892;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x893;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x894;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x895;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x896;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x897;
    /**
     * ButtonDefault, ButtonPrimary, RobotoRegular and SubTitleText are numbered in the same run as
     * the Base_, Platform_ and RtlOverlay_ entries around them. For example, ButtonDefault is
     * 0x898, one past Base_Widget_MaterialComponents_TextInputLayout at 0x897.
     */
    @StyleRes
    public static final int ButtonDefault=0x898;
    @StyleRes
    public static final int ButtonPrimary=0x899;
    /**
     * The three CardView entries take consecutive values, 0x89a to 0x89c, in declaration order.
     */
    @StyleRes
    public static final int CardView=0x89a;
    @StyleRes
    public static final int CardView_Dark=0x89b;
    @StyleRes
    public static final int CardView_Light=0x89c;
    @StyleRes
    public static final int Platform_AppCompat=0x89d;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x89e;
    @StyleRes
    public static final int Platform_MaterialComponents=0x89f;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x8a0;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x8a1;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x8a2;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x8a3;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x8a4;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x8a5;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x8a6;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x8a7;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x8a8;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x8a9;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x8aa;
    @StyleRes
    public static final int RobotoRegular=0x8ab;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x8ac;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x8ad;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x8ae;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x8af;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x8b0;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x8b1;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x8b2;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x8b3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x8b4;
    /**
     * SearchView_MagIcon is declared before the Search_DropDown entries but holds 0x8ba, the value
     * after their run of 0x8b5 to 0x8b9. A sort that puts Search_DropDown first would match the
     * numbers.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x8ba;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x8b5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x8b6;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x8b7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x8b8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x8b9;
    /**
     * The two RtlUnderlay entries, 0x8bb and 0x8bc, come straight after the RtlOverlay run, which
     * ends at 0x8ba.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x8bb;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x8bc;
    @StyleRes
    public static final int SubTitleText=0x8bd;
    /**
     * From here to the end of the class the TextAppearance_AppCompat values are consecutive, from
     * 0x8be to 0x8e0, in the order they are declared.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x8be;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x8bf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x8c0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x8c1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x8c2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x8c3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x8c4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x8c5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x8c6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x8c7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x8c8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x8c9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x8ca;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x8cb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x8cc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x8cd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x8ce;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x8cf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x8d0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x8d1;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x8d2;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x8d3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x8d4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x8d5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x8d6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x8d7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x8d8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x8d9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x8da;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x8db;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x8dc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x8dd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x8de;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x8df;
    /**
     * This is the highest style value shown, 0x8e0.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x8e0;
  }
}
