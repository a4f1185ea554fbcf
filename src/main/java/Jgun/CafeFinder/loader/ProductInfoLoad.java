/*
 * Coffee menu of the stores: name, small and large price, description, detail page and calories.
 * Built once, on the first getInstance call; ProductList filters it by store type and kind.
 * The entries are sample data for the app to run on.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.CafeDataSuper.STORE_TYPE;
import Jgun.CafeFinder.data.ProductInfo;

import java.util.ArrayList;

/**
 * Holds a fixed coffee menu for nine store types and shares it through one lazily created loader
 * object, the same way ProductInfo2Load shares its items. The private constructor adds three
 * COFFEE entries per store, 27 in all, in the order latte, americano, cappuccino. The three drinks
 * use three different ProductInfo constructor shapes, so entries of one store differ in which
 * trailing values they carry. Dunkin and BaskinRobbins have no entries here. Callers read the list
 * through getProductList after getInstance.
 */
public class ProductInfoLoad {
    /**
     * The one shared loader. It is null until the first getInstance call and is never replaced
     * after that.
     */
    private static ProductInfoLoad instance = null;

    /**
     * Filled only by the constructor, store by store, so a filter by store type yields that
     * store's latte, americano and cappuccino in that order.
     */
    protected ArrayList<ProductInfo> productList = new ArrayList<ProductInfo>();

    /**
     * The first call builds the menu through the constructor. Every later call returns that same
     * object without rebuilding the list.
     */
    public static ProductInfoLoad getInstance(){
        if(instance  == null){
            instance = new ProductInfoLoad();
        }
        return instance;
    }

    /**
     * Store k, counting from 0 in the order of these calls, sits at indices 3k to 3k+2. For
     * example, Ediya (k = 8) holds 24 to 26, the last three entries.
     */
    private ProductInfoLoad(){
        productList.clear();
        // The latte entries pass two trailing numbers (180, 240) after the detail path. The
        // americano entries pass one (10). The cappuccino entries pass none and give an empty
        // string in the detail position.
        productList.add(new ProductInfo(STORE_TYPE.Starbucks, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/starbucks/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Starbucks, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/starbucks/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Starbucks, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
        productList.add(new ProductInfo(STORE_TYPE.Caffebene, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/caffebene/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Caffebene, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/caffebene/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Caffebene, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
        productList.add(new ProductInfo(STORE_TYPE.Coffeebean, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/coffeebean/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Coffeebean, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/coffeebean/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Coffeebean, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
        productList.add(new ProductInfo(STORE_TYPE.Twosome, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/twosome/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Twosome, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/twosome/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Twosome, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
        productList.add(new ProductInfo(STORE_TYPE.Tomntoms, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/tomntoms/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Tomntoms, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/tomntoms/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Tomntoms, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
        productList.add(new ProductInfo(STORE_TYPE.Angelinus, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/angelinus/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Angelinus, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/angelinus/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Angelinus, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
        productList.add(new ProductInfo(STORE_TYPE.Hollys, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/hollys/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Hollys, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/hollys/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Hollys, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
        productList.add(new ProductInfo(STORE_TYPE.Pascucci, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/pascucci/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Pascucci, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/pascucci/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Pascucci, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
        productList.add(new ProductInfo(STORE_TYPE.Ediya, ProductInfo.TYPE.COFFEE, "카페라떼", "4500", "5000", "에스프레소에 우유를 더한 커피", "http://localhost/menu/ediya/latte", 180, 240));
        productList.add(new ProductInfo(STORE_TYPE.Ediya, ProductInfo.TYPE.COFFEE, "아메리카노", "4000", "4500", "에스프레소에 물을 더한 커피", "http://localhost/menu/ediya/americano", 10));
        productList.add(new ProductInfo(STORE_TYPE.Ediya, ProductInfo.TYPE.COFFEE, "카푸치노", "4500", "5000", "우유 거품을 올린 커피", ""));
    }

    /**
     * Returns the live field itself, not a copy. Any change made through the result is seen by
     * every later caller.
     */
    public ArrayList<ProductInfo> getProductList() {
        return productList;
    }
}
