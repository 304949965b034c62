/*
 * Holds the app's fixed text and resource-name strings in public static lists that the Content
 * constructor fills in a single pass. Entries are matched by position: indexes 0 to 3 line up
 * across Names, NamesSub, Audio, Sub_heading, Description and Meal, so one index picks a title,
 * its audio name and its body text. Images, BIG_Images and Wallpaper instead run from 0 to 4. The
 * fields stay null until the first new Content() runs, and every later construction swaps each
 * field for a fresh, refilled list.
 */
package com.ixretec.alwaqiaheng;

import java.util.ArrayList;

/**
 * An instance has no state of its own and exists only so its constructor can fill the shared
 * static fields. The constructor has no access modifier, so only classes in this package can start
 * the fill; code elsewhere can read the lists but depends on a same-package caller having built
 * one Content first.
 */
public class Content {

    /**
     * Display titles at indexes 0 to 3. The same index is used to find an entry's matching value
     * in every other four-entry list, so a title added here needs an entry at the same position in
     * those lists to stay in step.
     */
    public static ArrayList<String> Names;
    /**
     * Filled with the same four strings as Names, in the same order, so for any index 0 to 3 both
     * lists give an identical title.
     */
    public static ArrayList<String> NamesSub;
    /**
     * Body text matched to Names by index. Only index 0 holds real text (the Arabic verses);
     * indexes 1 to 3 are empty strings, and the text for those entries sits in Description at the
     * same index.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Names of the small pictures, five entries built by a loop: a one-based number between "name"
     * and the suffix "_small".
     */
    public static ArrayList<String> Images;

    /**
     * Five wallpaper names with the same one-based numbering as Images, each ending in
     * "_wallpaper".
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Five names with no suffix, so BIG_Images.get(k) is Images.get(k) with "_small" removed, for
     * k from 0 to 4.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Four entries matched to Names by index, all holding the same string, so every title maps to
     * one audio name.
     */
    public static ArrayList<String> Audio;
    /**
     * Text for the titles whose body is not in Sub_heading: index 0 is empty, 1 holds the
     * transliteration, 2 the English meaning and 3 the benefits prose.
     */
    public static ArrayList<String> Description;
    /**
     * Four empty strings. They keep the list the same length as Names, so a get at any title index
     * returns "" and does not throw.
     */
    public static ArrayList<String> Meal;

    /**
     * Rebuilds all nine lists from scratch on each call. Every field gets a new ArrayList before
     * any add, so constructing twice leaves the same contents rather than doubling them. Any
     * reference to a list taken before the call still points at the old list, which is no longer
     * updated.
     */
    Content(){

        // Every list is created before any is filled. The adds below rely on each list starting
        // empty, because add(index, value) throws IndexOutOfBoundsException when the index is
        // greater than the list's current size.
        Names = new ArrayList<>();
        NamesSub = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();

        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();
        Meal = new ArrayList<>();

        // Each explicit index equals the list size at that step (0, then 1, 2, 3), so each add
        // appends. Moving one of these lines above another without renumbering, for example
        // running add(1, ...) first on the empty list, would throw.
        Names.add(0, "Al-Waqiah (Arabic)");
        Names.add(1, "Al-Waqiah (Transliteration)");
        Names.add(2, "Al-Waqiah (Meaning)");
        Names.add(3, "Benefits");

        // The same string is stored at all four indexes, so Audio.get(i) returns one value for
        // every i from 0 to 3.
        Audio.add(0, "a056");
        Audio.add(1, "a056");
        Audio.add(2, "a056");
        Audio.add(3, "a056");

        // The loop counts from 1 so the generated names are one-based while the list index i-1
        // stays zero-based. For example, i = 3 stores "name3_small" at index 2, and the last pass,
        // i = 5, stores "name5_small" at index 4. Because i-1 always equals the current size, each
        // add appends.
        for (int i = 1; i <= 5; i++) {
            Images.add(i-1, "name" + i + "_small");
        }

        // Same one-based numbering with no suffix: index 0 gets "name1" and index 4 gets "name5".
        for (int i = 1; i <= 5; i++) {
            BIG_Images.add(i-1, "name" + i);
        }

        // A third loop over the same 1 to 5 range, appending "_wallpaper"; for example, i = 2
        // stores "name2_wallpaper" at index 1. All three image lists end with five entries, one
        // more than the title lists, so index 4 exists only in these three.
        for (int i = 1; i <= 5; i++) {
            Wallpaper.add(i-1, "name" + i + "_wallpaper");
        }

        // Mirrors Names entry for entry. A title changed in one list has to be changed here as
        // well to keep both lists returning the same string for an index.
        NamesSub.add(0, "Al-Waqiah (Arabic)");
        NamesSub.add(1, "Al-Waqiah (Transliteration)");
        NamesSub.add(2, "Al-Waqiah (Meaning)");
        NamesSub.add(3, "Benefits");

        // Index 0 holds the whole Arabic text as one string: an unnumbered opening line, then
        // lines numbered 1 to 96, each ending in a newline, with an extra newline after the last.
        // The verse numbers are typed into the literal, not generated.
        Sub_heading.add(0, "بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ\n" +
                "1. إِذَا وَقَعَتِ ٱلْوَاقِعَةُ\n" +
                "2. لَيْسَ لِوَقْعَتِهَا كَاذِبَةٌ\n" +
                "3. خَافِضَةٌ رَّافِعَةٌ\n" +
                "4. إِذَا رُجَّتِ ٱلْأَرْضُ رَجًّا\n" +
                "5. وَبُسَّتِ ٱلْجِبَالُ بَسًّا\n" +
                "6. فَكَانَتْ هَبَآءً مُّنۢبَثًّا\n" +
                "7. وَكُنتُمْ أَزْوَٰجًا ثَلَٰثَةً\n" +
                "8. فَأَصْحَٰبُ ٱلْمَيْمَنَةِ مَآ أَصْحَٰبُ ٱلْمَيْمَنَةِ\n" +
                "9. وَأَصْحَٰبُ ٱلْمَشْـَٔمَةِ مَآ أَصْحَٰبُ ٱلْمَشْـَٔمَةِ\n" +
                "10. وَٱلسَّٰبِقُونَ ٱلسَّٰبِقُونَ\n" +
                "11. أُو۟لَٰٓئِكَ ٱلْمُقَرَّبُونَ\n" +
                "12. فِى جَنَّٰتِ ٱلنَّعِيمِ\n" +
                "13. ثُلَّةٌ مِّنَ ٱلْأَوَّلِينَ\n" +
                "14. وَقَلِيلٌ مِّنَ ٱلْءَاخِرِينَ\n" +
                "15. عَلَىٰ سُرُرٍ مَّوْضُونَةٍ\n" +
                "16. مُّتَّكِـِٔينَ عَلَيْهَا مُتَقَٰبِلِينَ\n" +
                "17. يَطُوفُ عَلَيْهِمْ وِلْدَٰنٌ مُّخَلَّدُونَ\n" +
                "18. بِأَكْوَابٍ وَأَبَارِيقَ وَكَأْسٍ مِّن مَّعِينٍ\n" +
                "19. لَّا يُصَدَّعُونَ عَنْهَا وَلَا يُنزِفُونَ\n" +
                "20. وَفَٰكِهَةٍ مِّمَّا يَتَخَيَّرُونَ\n" +
                "21. وَلَحْمِ طَيْرٍ مِّمَّا يَشْتَهُونَ\n" +
                "22. وَحُورٌ عِينٌ\n" +
                "23. كَأَمْثَٰلِ ٱللُّؤْلُؤِ ٱلْمَكْنُونِ\n" +
                "24. جَزَآءًۢ بِمَا كَانُوا۟ يَعْمَلُونَ\n" +
                "25. لَا يَسْمَعُونَ فِيهَا لَغْوًا وَلَا تَأْثِيمًا\n" +
                "26. إِلَّا قِيلًا سَلَٰمًا سَلَٰمًا\n" +
                "27. وَأَصْحَٰبُ ٱلْيَمِينِ مَآ أَصْحَٰبُ ٱلْيَمِينِ\n" +
                "28. فِى سِدْرٍ مَّخْضُودٍ\n" +
                "29. وَطَلْحٍ مَّنضُودٍ\n" +
                "30. وَظِلٍّ مَّمْدُودٍ\n" +
                "31. وَمَآءٍ مَّسْكُوبٍ\n" +
                "32. وَفَٰكِهَةٍ كَثِيرَةٍ\n" +
                "33. لَّا مَقْطُوعَةٍ وَلَا مَمْنُوعَةٍ\n" +
                "34. وَفُرُشٍ مَّرْفُوعَةٍ\n" +
                "35. إِنَّآ أَنشَأْنَٰهُنَّ إِنشَآءً\n" +
                "36. فَجَعَلْنَٰهُنَّ أَبْكَارًا\n" +
                "37. عُرُبًا أَتْرَابًا\n" +
                "38. لِّأَصْحَٰبِ ٱلْيَمِينِ\n" +
                "39. ثُلَّةٌ مِّنَ ٱلْأَوَّلِينَ\n" +
                "40. وَثُلَّةٌ مِّنَ ٱلْءَاخِرِينَ\n" +
                "41. وَأَصْحَٰبُ ٱلشِّمَالِ مَآ أَصْحَٰبُ ٱلشِّمَالِ\n" +
                "42. فِى سَمُومٍ وَحَمِيمٍ\n" +
                "43. وَظِلٍّ مِّن يَحْمُومٍ\n" +
                "44. لَّا بَارِدٍ وَلَا كَرِيمٍ\n" +
                "45. إِنَّهُمْ كَانُوا۟ قَبْلَ ذَٰلِكَ مُتْرَفِينَ\n" +
                "46. وَكَانُوا۟ يُصِرُّونَ عَلَى ٱلْحِنثِ ٱلْعَظِيمِ\n" +
                "47. وَكَانُوا۟ يَقُولُونَ أَئِذَا مِتْنَا وَكُنَّا تُرَابًا وَعِظَٰمًا أَءِنَّا لَمَبْعُوثُونَ\n" +
                "48. أَوَءَابَآؤُنَا ٱلْأَوَّلُونَ\n" +
                "49. قُلْ إِنَّ ٱلْأَوَّلِينَ وَٱلْءَاخِرِينَ\n" +
                "50. لَمَجْمُوعُونَ إِلَىٰ مِيقَٰتِ يَوْمٍ مَّعْلُومٍ\n" +
                "51. ثُمَّ إِنَّكُمْ أَيُّهَا ٱلضَّآلُّونَ ٱلْمُكَذِّبُونَ\n" +
                "52. لَءَاكِلُونَ مِن شَجَرٍ مِّن زَقُّومٍ\n" +
                "53. فَمَالِـُٔونَ مِنْهَا ٱلْبُطُونَ\n" +
                "54. فَشَٰرِبُونَ عَلَيْهِ مِنَ ٱلْحَمِيمِ\n" +
                "55. فَشَٰرِبُونَ شُرْبَ ٱلْهِيمِ\n" +
                "56. هَٰذَا نُزُلُهُمْ يَوْمَ ٱلدِّينِ\n" +
                "57. نَحْنُ خَلَقْنَٰكُمْ فَلَوْلَا تُصَدِّقُونَ\n" +
                "58. أَفَرَءَيْتُم مَّا تُمْنُونَ\n" +
                "59. ءَأَنتُمْ تَخْلُقُونَهُۥٓ أَمْ نَحْنُ ٱلْخَٰلِقُونَ\n" +
                "60. نَحْنُ قَدَّرْنَا بَيْنَكُمُ ٱلْمَوْتَ وَمَا نَحْنُ بِمَسْبُوقِينَ\n" +
                "61. عَلَىٰٓ أَن نُّبَدِّلَ أَمْثَٰلَكُمْ وَنُنشِئَكُمْ فِى مَا لَا تَعْلَمُونَ\n" +
                "62. وَلَقَدْ عَلِمْتُمُ ٱلنَّشْأَةَ ٱلْأُولَىٰ فَلَوْلَا تَذَكَّرُونَ\n" +
                "63. أَفَرَءَيْتُم مَّا تَحْرُثُونَ\n" +
                "64. ءَأَنتُمْ تَزْرَعُونَهُۥٓ أَمْ نَحْنُ ٱلزَّٰرِعُونَ\n" +
                "65. لَوْ نَشَآءُ لَجَعَلْنَٰهُ حُطَٰمًا فَظَلْتُمْ تَفَكَّهُونَ\n" +
                "66. إِنَّا لَمُغْرَمُونَ\n" +
                "67. بَلْ نَحْنُ مَحْرُومُونَ\n" +
                "68. أَفَرَءَيْتُمُ ٱلْمَآءَ ٱلَّذِى تَشْرَبُونَ\n" +
                "69. ءَأَنتُمْ أَنزَلْتُمُوهُ مِنَ ٱلْمُزْنِ أَمْ نَحْنُ ٱلْمُنزِلُونَ\n" +
                "70. لَوْ نَشَآءُ جَعَلْنَٰهُ أُجَاجًا فَلَوْلَا تَشْكُرُونَ\n" +
                "71. أَفَرَءَيْتُمُ ٱلنَّارَ ٱلَّتِى تُورُونَ\n" +
                "72. ءَأَنتُمْ أَنشَأْتُمْ شَجَرَتَهَآ أَمْ نَحْنُ ٱلْمُنشِـُٔونَ\n" +
                "73. نَحْنُ جَعَلْنَٰهَا تَذْكِرَةً وَمَتَٰعًا لِّلْمُقْوِينَ\n" +
                "74. فَسَبِّحْ بِٱسْمِ رَبِّكَ ٱلْعَظِيمِ\n" +
                "75. فَلَآ أُقْسِمُ بِمَوَٰقِعِ ٱلنُّجُومِ\n" +
                "76. وَإِنَّهُۥ لَقَسَمٌ لَّوْ تَعْلَمُونَ عَظِيمٌ\n" +
                "77. إِنَّهُۥ لَقُرْءَانٌ كَرِيمٌ\n" +
                "78. فِى كِتَٰبٍ مَّكْنُونٍ\n" +
                "79. لَّا يَمَسُّهُۥٓ إِلَّا ٱلْمُطَهَّرُونَ\n" +
                "80. تَنزِيلٌ مِّن رَّبِّ ٱلْعَٰلَمِينَ\n" +
                "81. أَفَبِهَٰذَا ٱلْحَدِيثِ أَنتُم مُّدْهِنُونَ\n" +
                "82. وَتَجْعَلُونَ رِزْقَكُمْ أَنَّكُمْ تُكَذِّبُونَ\n" +
                "83. فَلَوْلَآ إِذَا بَلَغَتِ ٱلْحُلْقُومَ\n" +
                "84. وَأَنتُمْ حِينَئِذٍ تَنظُرُونَ\n" +
                "85. وَنَحْنُ أَقْرَبُ إِلَيْهِ مِنكُمْ وَلَٰكِن لَّا تُبْصِرُونَ\n" +
                "86. فَلَوْلَآ إِن كُنتُمْ غَيْرَ مَدِينِينَ\n" +
                "87. تَرْجِعُونَهَآ إِن كُنتُمْ صَٰدِقِينَ\n" +
                "88. فَأَمَّآ إِن كَانَ مِنَ ٱلْمُقَرَّبِينَ\n" +
                "89. فَرَوْحٌ وَرَيْحَانٌ وَجَنَّتُ نَعِيمٍ\n" +
                "90. وَأَمَّآ إِن كَانَ مِنْ أَصْحَٰبِ ٱلْيَمِينِ\n" +
                "91. فَسَلَٰمٌ لَّكَ مِنْ أَصْحَٰبِ ٱلْيَمِينِ\n" +
                "92. وَأَمَّآ إِن كَانَ مِنَ ٱلْمُكَذِّبِينَ ٱلضَّآلِّينَ\n" +
                "93. فَنُزُلٌ مِّنْ حَمِيمٍ\n" +
                "94. وَتَصْلِيَةُ جَحِيمٍ\n" +
                "95. إِنَّ هَٰذَا لَهُوَ حَقُّ ٱلْيَقِينِ\n" +
                "96. فَسَبِّحْ بِٱسْمِ رَبِّكَ ٱلْعَظِيمِ\n\n");
        // Indexes 1 to 3 get empty strings only so this list stays aligned with Names; the body
        // text for these three entries is stored in Description at the same index.
        Sub_heading.add(1, "" );
        Sub_heading.add(2, "");
        Sub_heading.add(3, "");

        // Index 0 is empty because that entry's text lives in Sub_heading. This placeholder keeps
        // the transliteration at index 1, the meaning at index 2 and the benefits at index 3,
        // aligned with their titles in Names.
        Description.add(0, "");
        // Latin-letter transliteration built by joining one literal per verse. It opens with an
        // unnumbered line and ends after verse 96 with a single newline, one fewer than the Arabic
        // text at Sub_heading index 0.
        Description.add(1, "Bismillaahir Rahmaanir Raheem\n"+
                "1. Izaa waqa'atil waaqi'ah\n" +
                "2. Laisa liwaq'atihaa kaazibah\n" +
                "3. Khafidatur raafi'ah\n" +
                "4. Izaa rujjatil ardu rajjaa\n" +
                "5. Wa bussatil jibaalu bassaa\n" +
                "6. Fakaanat habaaa'am mumbassaa\n" +
                "7. Wa kuntum azwaajan salaasah\n" +
                "8. Fa as haabul maimanati maaa as haabul maimanah\n" +
                "9. Wa as haabul mash'amati maaa as haabul mash'amah\n" +
                "10. Wassaabiqoonas saabiqoon\n" +
                "11. Ulaaa'ikal muqarraboon\n" +
                "12. Fee Jannaatin Na'eem\n" +
                "13. Sullatum minal awwaleen\n" +
                "14. Wa qaleelum minal aa khireen\n" +
                "15. 'Alaa sururim mawdoonah\n" +
                "16. Muttaki'eena 'alaihaa mutaqabileen\n" +
                "17. Yatoofu 'alaihim wildaa num mukhalladoon\n" +
                "18. Bi akwaabinw wa abaareeq, wa kaasim mim ma'een\n" +
                "19. Laa yusadda'oona 'anhaa wa laa yunzifoon\n" +
                "20. Wa faakihatim mimmaa yatakhaiyaroon\n" +
                "21. Wa lahmi tairim mimmaa yashtahoon\n" +
                "22. Wa hoorun'een\n" +
                "23. Ka amsaalil lu'lu'il maknoon\n" +
                "24. Jazaaa'am bimaa kaanoo ya'maloon\n" +
                "25. Laa yasma'oona feehaa laghwanw wa laa taaseemaa\n" +
                "26. Illaa qeelan salaaman salaamaa\n" +
                "27. Wa as haabul yameeni maaa as haabul Yameen\n" +
                "28. Fee sidrim makhdood\n" +
                "29. Wa talhim mandood\n" +
                "30. Wa zillim mamdood\n" +
                "31. Wa maaa'im maskoob\n" +
                "32. Wa faakihatin kaseerah\n" +
                "33. Laa maqtoo'atinw wa laa mamnoo'ah\n" +
                "34. Wa furushim marfoo'ah\n" +
                "35. Innaaa anshaanaahunna inshaaa'aa\n" +
                "36. Faja'alnaahunna abkaaraa\n" +
                "37. 'Uruban atraabaa\n" +
                "38. Li as haabil yameen\n" +
                "39. Sullatum minal awwa leen\n" +
                "40. Wa sullatum minal aakhireen\n" +
                "41. Wa as haabush shimaali maaa as haabush shimaal\n" +
                "42. Fee samoominw wa hameem\n" +
                "43. Wa zillim miny yahmoom\n" +
                "44. Laa baaridinw wa laa kareem\n" +
                "45. Innaahum kaanoo qabla zaalika mutrafeen\n" +
                "46. Wa kaanoo yusirroona 'alal hinsil 'azeem\n" +
                "47. Wa kaanoo yaqooloona a'izaa mitnaa wa kunnaa turaabanw wa izaaman'ainnaa lamab'oosoon\n" +
                "48. Awa aabaaa'unal awwaloon\n" +
                "49. Qul innal awwaleena wal aakhireen\n" +
                "50. Lamajmoo'oona ilaa meeqaati yawmim ma'loom\n" +
                "51. summa innakum ayyuhad daaalloonal mukazziboon\n" +
                "52. La aakiloona min shaja rim min zaqqoom\n" +
                "53. Famaali'oona minhal butoon\n" +
                "54. Fashaariboona 'alaihi minal hameem\n" +
                "55. Fashaariboona shurbal heem\n" +
                "56. Haazaa nuzuluhum yawmad deen\n" +
                "57. Nahnu khalaqnaakum falaw laa tusaddiqoon\n" +
                "58. Afara'aytum maa tumnoon\n" +
                "59. 'A-antum takhluqoo nahooo am nahnul khaaliqoon\n" +
                "60. Nahnu qaddarnaa baina kumul mawta wa maa nahnu bimasbooqeen\n" +
                "61. 'Alaaa an nubaddila amsaalakum wa nunshi'akum fee maa laa ta'lamoon\n" +
                "62. Wa laqad 'alimtumun nash atal oolaa falaw laa tazakkaroon\n" +
                "63. Afara'aytum maa tahrusoon\n" +
                "64. 'A-antum tazra'oonahooo am nahnuz zaari'ooon\n" +
                "65. Law nashaaa'u laja'al naahu hutaaman fazaltum tafakkahoon\n" +
                "66. Innaa lamughramoon\n" +
                "67. Bal nahnu mahroomoon\n" +
                "68. Afara'aytumul maaa'allazee tashraboon\n" +
                "69. 'A-antum anzaltumoohu minal muzni am nahnul munziloon\n" +
                "70. Law nashaaa'u ja'alnaahu ujaajan falaw laa tashkuroon\n" +
                "71. Afara'aytumun naaral latee tooroon\n" +
                "72. 'A-antum anshaatum shajaratahaaa am nahnul munshi'oon\n" +
                "73. Nahnu ja'alnaahaa tazkira tanw wa mataa'al lilmuqween\n" +
                "74. Fasabbih bismi Rabbikal 'azeem\n" +
                "75. Falaa uqsimu bimaawaa qi'innujoom\n" +
                "76. Wa innahoo laqasamul lawta'lamoona'azeem\n" +
                "77. Innahoo la quraanun kareem\n" +
                "78. Fee kitaabim maknoon\n" +
                "79. Laa yamassuhooo illal mutahharoon\n" +
                "80. Tanzeelum mir Rabbil'aalameen\n" +
                "81. Afabihaazal hadeesi antum mudhinoon\n" +
                "82. Wa taj'aloona rizqakum annakum tukazziboon\n" +
                "83. Falaw laaa izaa balaghatil hulqoom\n" +
                "84. Wa antum heena'izin tanzuroon\n" +
                "85. Wa nahnu aqrabu ilaihi minkum wa laakil laa tubsiroon\n" +
                "86. Falaw laaa in kuntum ghaira madeeneen\n" +
                "87. Tarji'oonahaaa in kuntum saadiqeen\n" +
                "88. Fa ammaaa in kaana minal muqarrabeen\n" +
                "89. Farawhunw wa raihaa nunw wa jannatu na'eem\n" +
                "90. Wa ammaaa in kaana min as haabil yameen\n" +
                "91. Fasalaamul laka min as haabil yameen\n" +
                "92. Wa ammaaa in kaana minal mukazzibeenad daaalleen\n" +
                "93. Fanuzulum min hameem\n" +
                "94. Wa tasliyatu jaheem\n" +
                "95. Inna haaza lahuwa haqqul yaqeen\n" +
                "96. Fasabbih bismi rabbikal 'azeem\n");
        // English meaning, numbered 1 to 96 and, unlike the two texts above, with no unnumbered
        // opening line. Quotation marks inside verses are escaped as \" so they do not end the
        // literal.
        Description.add(2, "1. When the Event inevitable cometh to pass,\n" +
                "2. Then will no (soul) entertain falsehood concerning its coming.\n" +
                "3. (Many) will it bring low; (many) will it exalt;\n" +
                "4. When the earth shall be shaken to its depths,\n" +
                "5. And the mountains shall be crumbled to atoms,\n" +
                "6. Becoming dust scattered abroad,\n" +
                "7. And ye shall be sorted out into three classes.\n" +
                "8. Then (there will be) the Companions of the Right Hand;- What will be the Companions of the Right Hand?\n" +
                "9. And the Companions of the Left Hand' what will be the Companions of the Left Hand?\n" +
                "10. And those Foremost (in Faith) will be Foremost (in the Hereafter).\n" +
                "11. These will be those Nearest to Allah.\n" +
                "12. In Gardens of Bliss:\n" +
                "13. A number of people from those of old,\n" +
                "14. And a few from those of later times.\n" +
                "15. (They will be) on Thrones encrusted (with gold and precious stones),\n" +
                "16. Reclining on them, facing each other.\n" +
                "17. Round about them will (serve) youths of perpetual (freshness),\n" +
                "18. With goblets, (shining) beakers, and cups (filled) out of clear-flowing fountains:\n" +
                "19. No after-ache will they receive therefrom, nor will they suffer intoxication:\n" +
                "20. And with fruits, any that they may select:\n" +
                "21. And the flesh of fowls, any that they may desire.\n" +
                "22. And (there will be) Companions with beautiful, big, and lustrous eyes'\n" +
                "23. Like unto Pearls well-guarded.\n" +
                "24. A Reward for the deeds of their past (life).\n" +
                "25. Not frivolity will they hear therein, nor any taint of ill'\n" +
                "26. Only the saying, \"Peace! Peace\".\n" +
                "27. The Companions of the Right Hand' what will be the Companions of the Right Hand?\n" +
                "28. (They will be) among Lote-trees without thorns,\n" +
                "29. Among Talh trees with flowers (or fruits) piled one above another'\n" +
                "30. In shade long-extended,\n" +
                "31. By water flowing constantly,\n" +
                "32. And fruit in abundance.\n" +
                "33. Whose season is not limited, nor (supply) forbidden,\n" +
                "34. And on Thrones (of Dignity), raised high.\n" +
                "35. We have created (their Companions) of special creation.\n" +
                "36. And made them virgin - pure (and undefiled), -\n" +
                "37. Beloved (by nature), equal in age'\n" +
                "38. For the Companions of the Right Hand.\n" +
                "39. A (goodly) number from those of old,\n" +
                "40. And a (goodly) number from those of later times.\n" +
                "41. The Companions of the Left Hand' what will be the Companions of the Left Hand?\n" +
                "42. (They will be) in the midst of a Fierce Blast of Fire and in Boiling Water,\n" +
                "43. And in the shades of Black Smoke:\n" +
                "44. Nothing (will there be) to refresh, nor to please:\n" +
                "45. For that they were wont to be indulged, before that, in wealth (and luxury),\n" +
                "46. And persisted obstinately in wickedness supreme!\n" +
                "47. And they used to say, \"What! when we die and become dust and bones, shall we then indeed be raised up again?\n" +
                "48. \"(We) and our fathers of old?\"\n" +
                "49. Say: \"Yea, those of old and those of later times,\n" +
                "50. \"All will certainly be gathered together for the meeting appointed for a Day well-known.\n" +
                "51. \"Then will ye truly' O ye that go wrong, and treat (Truth) as Falsehood!\n" +
                "52. \"Ye will surely taste of the Tree of Zaqqum.\n" +
                "53. \"Then will ye fill your insides therewith,\n" +
                "54. \"And drink Boiling Water on top of it:\n" +
                "55. \"Indeed ye shall drink like diseased camels raging with thirst!\"\n" +
                "56. Such will be their entertainment on the Day of Requital!\n" +
                "57. It is We Who have created you: why will ye not witness the Truth?\n" +
                "58. Do ye then see?- The (human Seed) that ye throw out'\n" +
                "59. Is it ye who create it, or are We the Creators?\n" +
                "60. We have decreed Death to be your common lot, and We are not to be frustrated\n" +
                "61. from changing your Forms and creating you (again) in (forms) that ye know not.\n" +
                "62. And ye certainly know already the first form of creation: why then do ye not celebrate His praises?\n" +
                "63. See ye the seed that ye sow in the ground?\n" +
                "64. Is it ye that cause it to grow, or are We the Cause?\n" +
                "65. Were it Our Will, We could crumble it to dry powder, and ye would be left in wonderment,\n" +
                "66. (Saying), \"We are indeed left with debts (for nothing):\n" +
                "67. \"Indeed are we shut out (of the fruits of our labour)\"\n" +
                "68. See ye the water which ye drink?\n" +
                "69. Do ye bring it down (in rain) from the cloud or do We?\n" +
                "70. Were it Our Will, We could make it salt (and unpalatable): then why do ye not give thanks?\n" +
                "71. See ye the Fire which ye kindle?\n" +
                "72. Is it ye who grow the tree which feeds the fire, or do We grow it?\n" +
                "73. We have made it a memorial (of Our handiwork), and an article of comfort and convenience for the denizens of deserts.\n" +
                "74. Then celebrate with praises the name of thy Lord, the Supreme!\n" +
                "75. Furthermore I call to witness the setting of the Stars'\n" +
                "76. And that is indeed a mighty adjuration if ye but knew'\n" +
                "77. That this is indeed a qur'an Most Honourable,\n" +
                "78. In Book well-guarded,\n" +
                "79. Which none shall touch but those who are clean:\n" +
                "80. A Revelation from the Lord of the Worlds.\n" +
                "81. Is it such a Message that ye would hold in light esteem?\n" +
                "82. And have ye made it your livelihood that ye should declare it false?\n" +
                "83. Then why do ye not (intervene) when (the soul of the dying man) reaches the throat'\n" +
                "84. And ye the while (sit) looking on'\n" +
                "85. But We are nearer to him than ye, and yet see not'\n" +
                "86. Then why do ye not' If you are exempt from (future) account'\n" +
                "87. Call back the soul, if ye are true (in the claim of independence)?\n" +
                "88. Thus, then, if he be of those Nearest to Allah,\n" +
                "89. (There is for him) Rest and Satisfaction, and a Garden of Delights.\n" +
                "90. And if he be of the Companions of the Right Hand,\n" +
                "91. (For him is the salutation), \"Peace be unto thee\", from the Companions of the Right Hand.\n" +
                "92. And if he be of those who treat (Truth) as Falsehood, who go wrong,\n" +
                "93. For him is Entertainment with Boiling Water.\n" +
                "94. And burning in Hell-Fire.\n" +
                "95. Verily, this is the Very Truth and Certainly.\n" +
                "96. So celebrate with praises the name of thy Lord, the Supreme.\n");
        // Benefits prose for the fourth title. A lone "\n" literal between paragraphs produces a
        // blank line, the quotes use typographic characters rather than escaped ones, and the
        // string has no trailing newline.
        Description.add(3, "The Holy Prophet PBUH is also noted to have said, “Surah Al Waiqiah is the Surah of Wealth, so recite it and teach it to your children.”\n" +
                "\n" +
                "With so much evidence available in Islamic written literature. There must be some reason Surah Waqiah is renowned for its benefits. And in case you’re wondering just what they may be, we have outlined the benefits below for your utmost convenience.\n" +
                "Surah Waqiah is a blessing for the entire Muslim Ummah. This is because this surah has been known to provide an array of worldly benefits for good earning. All Muslim believers are instructed to keep this Surah close to their hearts if they wish to attain the numerous numbers of advantages from its greatness. The surah has been known to provide good means of attaining financial stability for those who wish to seek the lawful earnings and bounty from their Lord ALLAH.\n" +
                "The consideration of the recitation of Surah Waqiah into a Muslim believer’s life can truly make a huge difference in terms of wealth and finances. With only a few minutes to spare, believers can attain the great benefits that this surah provides. It is recommended to recite this surah before sleeping. This can be proven by the following Hadith of the Holy Prophet PBUH. “Whoever recites Surah Al Waqiah at night would never encounter poverty.”\n" +
                "The best time to read Surah Waqiah is before sleeping. It is advised to take out some time and recite Surah Waqiah before sleeping, which is a great Sunnah of our beloved Prophet Muhammad PBUH and ultimate source of wealth.\n" +
                "\n" +
                "This is something which no wise individual will ever wish to miss. Our beloved Prophet Muhammad PBUH also states about the best time of reading Surah Waqiah:\n" +
                "\n" +
                "The Prophet ﷺ said, ‘Whoever recites Surah al Waqiah at night would never encounter poverty’ [Ibn Sunni 620]By reading this surah, one will never fall into poverty, and all the needs of the person will be fulfilled.\n" +
                "\n" +
                "Every Surah in the Qur’an has many healing benefits. Surah Waqiah is one that has this amazing benefit of reading it. There are hadith that pertain to reading Surah Waqiah.\n" +
                "\n" +
                "Our Prophet (SAW), said in a hadith, “Whoever recites Surah Waqiah at night will never encounter poverty” (Ibn Sunni 620).\n" +
                "\n" +
                "Another hadith from our Prophet (SAW) says, “Surah Waqiah is the Surah of Wealth, so recite it and teach it to your children” (Ibn Asakir).");

        // Fills Meal with one empty string per title index, 0 to 3, added in ascending order so
        // each add appends to the list.
        Meal.add(0, "");
        Meal.add(1, "");
        Meal.add(2, "");
        Meal.add(3, "");
    }


}
