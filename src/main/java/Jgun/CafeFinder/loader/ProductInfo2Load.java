/*
 * Bakery and tumbler items of the stores: name, description, price and detail page.
 * Built once, on the first getInstance call; ProductList filters it by store type and kind.
 * The entries are sample data for the app to run on.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.CafeDataSuper.STORE_TYPE;
import Jgun.CafeFinder.data.ProductInfo;

import java.util.ArrayList;

/**
 * Holds a fixed catalogue of bakery and tumbler items for eleven store types and shares it through
 * one lazily created loader object. The private constructor builds the whole list in code, store
 * by store, with the same four items for each store in the same order: two BAKERY entries, then
 * two TUMBLER entries, for 44 entries in all. Callers get the loader with getInstance and then
 * read the entries with getProductList. The list is built once and the same list object is
 * returned on every call, so any change one caller makes to it is seen by every later caller.
 * Prices are passed as plain digit strings with no thousands separators.
 */
public class ProductInfo2Load {
    /**
     * The one shared loader. It stays null until the first getInstance call creates it, and it is
     * never replaced after that.
     */
    private static ProductInfo2Load instance = null;

    /**
     * Filled only by the constructor and never rebuilt afterwards. Because entries go in store by
     * store, filtering by store type keeps each store's items in the order cheesecake, bagel,
     * tumbler, mug.
     */
    protected ArrayList<ProductInfo> productList = new ArrayList<ProductInfo>();

    /**
     * The first call runs the constructor and stores the result, which builds the full list. Every
     * later call skips the constructor and returns that same object, so the 44 add calls run at
     * most once per process.
     */
    public static ProductInfo2Load getInstance(){
        if(instance  == null){
            instance = new ProductInfo2Load();
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to create the loader. The field initializer has just
     * created the list, so it is already empty when clear runs. For each store, the four items
     * share the same name, description and price and differ only in their STORE_TYPE and the store
     * segment of the detail path. Adding a store therefore means four more add calls that copy
     * this pattern with the new STORE_TYPE.
     */
    private ProductInfo2Load(){
        productList.clear();
        // Indices follow from the order: store k, counting from 0 in the order of these calls,
        // sits at indices 4k to 4k+3. For example, Starbucks (k = 0) holds 0 to 3 and Caffebene (k
        // = 1) holds 4 to 7. The first two entries of each store are BAKERY and the last two are
        // TUMBLER.
        productList.add(new ProductInfo(STORE_TYPE.Starbucks, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/starbucks/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Starbucks, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/starbucks/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Starbucks, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/starbucks/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Starbucks, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/starbucks/mug"));
        productList.add(new ProductInfo(STORE_TYPE.Caffebene, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/caffebene/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Caffebene, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/caffebene/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Caffebene, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/caffebene/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Caffebene, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/caffebene/mug"));
        productList.add(new ProductInfo(STORE_TYPE.Coffeebean, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/coffeebean/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Coffeebean, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/coffeebean/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Coffeebean, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/coffeebean/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Coffeebean, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/coffeebean/mug"));
        productList.add(new ProductInfo(STORE_TYPE.Twosome, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/twosome/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Twosome, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/twosome/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Twosome, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/twosome/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Twosome, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/twosome/mug"));
        productList.add(new ProductInfo(STORE_TYPE.Tomntoms, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/tomntoms/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Tomntoms, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/tomntoms/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Tomntoms, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/tomntoms/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Tomntoms, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/tomntoms/mug"));
        productList.add(new ProductInfo(STORE_TYPE.Angelinus, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/angelinus/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Angelinus, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/angelinus/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Angelinus, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/angelinus/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Angelinus, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/angelinus/mug"));
        productList.add(new ProductInfo(STORE_TYPE.Hollys, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/hollys/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Hollys, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/hollys/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Hollys, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/hollys/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Hollys, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/hollys/mug"));
        productList.add(new ProductInfo(STORE_TYPE.Pascucci, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/pascucci/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Pascucci, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/pascucci/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Pascucci, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/pascucci/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Pascucci, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/pascucci/mug"));
        productList.add(new ProductInfo(STORE_TYPE.Ediya, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/ediya/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Ediya, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/ediya/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Ediya, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/ediya/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Ediya, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/ediya/mug"));
        // Dunkin and BaskinRobbins have entries here but none in ProductInfoLoad, so these four
        // items each are the only products either loader gives them.
        productList.add(new ProductInfo(STORE_TYPE.Dunkin, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/dunkin/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.Dunkin, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/dunkin/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.Dunkin, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/dunkin/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.Dunkin, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/dunkin/mug"));
        // BaskinRobbins is the eleventh store (k = 10), so its items sit at indices 40 to 43 and
        // its mug is the last of the 44 entries.
        productList.add(new ProductInfo(STORE_TYPE.BaskinRobbins, ProductInfo.TYPE.BAKERY, "치즈케이크", "크림치즈로 만든 케이크", "5500", "http://localhost/menu/baskinrobbins/cheesecake"));
        productList.add(new ProductInfo(STORE_TYPE.BaskinRobbins, ProductInfo.TYPE.BAKERY, "베이글", "쫄깃한 플레인 베이글", "3000", "http://localhost/menu/baskinrobbins/bagel"));
        productList.add(new ProductInfo(STORE_TYPE.BaskinRobbins, ProductInfo.TYPE.TUMBLER, "스테인리스 텀블러", "보온 보냉 355ml", "25000", "http://localhost/menu/baskinrobbins/tumbler"));
        productList.add(new ProductInfo(STORE_TYPE.BaskinRobbins, ProductInfo.TYPE.TUMBLER, "머그컵", "도자기 머그 300ml", "15000", "http://localhost/menu/baskinrobbins/mug"));
    }

    /**
     * Returns the live field itself, not a copy. Removing, adding or reordering entries through
     * the result changes the catalogue for every later caller of getInstance.
     */
    public ArrayList<ProductInfo> getProductList() {
        return productList;
    }
}
