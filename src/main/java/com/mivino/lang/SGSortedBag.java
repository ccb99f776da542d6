package com.mivino.lang;

import java.util.Collection;
import java.util.LinkedList;

/**
 * the logic is as below:<br>
 * item_num<=0:a list has no top-list logic,the list size is dynamic;<br>
 * item_num>0:the list is top-list,only item_num item follow;<br>
 * isAsc==true:the top-list item get the concept of less;<br>
 * isAsc==false:the top-list item get the concept of more;<br>
 * the value return for compare can be any value>0 or<0,not merely to be 1 or -1
 * 
 *
 */
public class SGSortedBag<T extends Comparable<T>> extends LinkedList<T> {

	public static final int DEFAULT_LIST_SIZE=-1;
		
	private static final long serialVersionUID = -9019444166911394396L;
	private int item_num;
	private boolean isUnique = false;
	private boolean isAsc=true;
	private boolean isSort=true;
	
	public int getItem_num() {
		return item_num;
	}

	public void setItem_num(int itemNum) {
	    // A smaller value does not trim existing items; it applies from the next add.
	    item_num = itemNum;
    }

	/**
	 * itemNum above 0 caps the size at itemNum, dropping items from the tail; 0 or less means no
	 * cap.
	 */
	public SGSortedBag(int itemNum,boolean unique,boolean asc){
		this.item_num=itemNum;
		this.isUnique = unique;
		this.isAsc = asc;
	}
	public SGSortedBag(int itemNum){
		this(itemNum,false,true);
	}
	public SGSortedBag(){
		this(DEFAULT_LIST_SIZE);
	}


	/**
	 * Finds the insert index in [begin,end] by bisection; end equal to size() appends. With isAsc
	 * false the comparison is flipped so the list runs descending.
	 */
	private void binaryInsert(int begin,int end,T val)
	{
		if(begin>end) return;

		if(begin==end){
			super.add(begin,val);
			return;
		}

		int pos=(end+begin)/2;	

		int icmp=((val).compareTo(this.get(pos)));
		
		if(!isAsc())
			icmp=-1*icmp;

		if(icmp >0)
		{
			if(pos+1==end)
			{
				this.addElement(end,val);
				return;
			}
			binaryInsert(pos+1,end,val);
		}
		else if(icmp < 0)
		{
			if(begin==pos)
			{
				this.addElement(pos,val);
				return ;
			}
			binaryInsert(begin,pos,val);
		}
		else{
			// An equal item goes in before the match, unless isUnique is set, in which case it is
			// dropped.
			if(!this.isUnique)
				super.add(pos,val);
		}
	}

	private void addElement(int pos,T obj)
	{
		// In ascending order an equal item would sit just before pos; in descending order at pos,
		// or at pos-1 when pos is the end.
		if(isAsc())
		{
			if(pos>0)
			{
				T before=this.get(pos-1);
				if(this.isUnique && (obj.compareTo(before)==0) )
				{//an equal item already exists,ignore the new one
					return;
				}
			}
		}
		else
		{
			T insertpos;
			if(pos<this.size())
			{
				insertpos=this.get(pos);
			}
			else
			{ 
				insertpos=this.get(pos-1);
			}

			if(this.isUnique && (obj.compareTo(insertpos)==0))
			{
				//an equal item already exists,ignore the new one
				return ;
			}
		}
		super.add(pos,obj);
	}

	private void addToItemList(T obj)
	{
		int size=this.size();
		if(size==0)
		{
			super.add(obj);
			return ;
		}

		// A full top-list ignores an item that would fall after the last one; a tie with the last
		// is inserted and one item is then trimmed from the tail.
		if(this.item_num>0 && 
				!compareTo(obj,this.getLast())  && //falls behind the last item of a full top-list
				size>=this.item_num)
		{
			return;
		}
		binaryInsert(0,size,obj);
		if(item_num>0 && this.size()>item_num)
			this.removeLast();
	}

	@Override
    public boolean addAll(Collection<? extends T> arg0) {
	    // Unsorted mode appends as is and does not enforce item_num.
	    if(!isSort){
	    	return super.addAll(arg0);
	    }
	    
	    // A null collection returns false; otherwise true even if items were dropped.
	    if(arg0==null) return false;
	    for(T t: arg0)
	    	addToItemList(t);
	    return true;
    }
	
	@Override
    public boolean add(T obj) {
		if(!isSort){
			return super.add(obj);
		}else{
			this.addToItemList(obj);
			return true;
		}
    }

	public String getString(T item)
	{
		return item.toString();
	}

	protected Boolean compareTo(T leftItem,T rightItem)
	{		
		boolean larger = false;
		if(leftItem!=null)
			larger = (leftItem.compareTo(rightItem)>0);
		// True when leftItem does not come after rightItem in the current order; a null leftItem
		// counts as not larger.
		return this.isAsc()?!larger:larger;
	}

	public void setUnique(boolean unique)
	{
		this.isUnique = unique;
	}

	protected Boolean equalItem(T leftItem,T rightItem)
	{
		if(leftItem==null){
			if(rightItem==null)
				return true;
		}else{
			if(rightItem!=null)
				return leftItem.compareTo(rightItem)==0?true:false;
		}
		return false;
	}

	public boolean isAsc()
	{
		return isAsc;
	}

	public void setAsc(boolean asc)
	{
		// Existing items are not re-sorted; only later inserts use the new order.
		this.isAsc = asc;
	}
	
	/**
	 * list是否排序，默认是排序的，如果不排序，那么功能实际上就是个list
	 * @param isSort
	 */
	public void setSort(boolean isSort){
		this.isSort=isSort;
	}
	
	public boolean isSort(){
		return isSort;
	}
}
